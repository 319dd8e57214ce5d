// Stand-in for the OAID provider's result callback (the MSA/OEM identifier SDK), under the name
// the tree imports it by (oaid.OaidListener).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
