package app.ixretec;

public interface IxreTecListener {

    void onCancel();

    void onConfirm();
}
