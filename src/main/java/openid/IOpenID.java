/*
 * Binder interface for fetching an open ID from an app id, package name and signature.
 * Stub.asInterface returns the binder's local implementation when it has one under the descriptor.
 * Otherwise it wraps the binder in Proxy2, which marshals the three strings into a Parcel, sends
 * transaction 1 and reads back a string. If transact returns false and Proxy2.sDefaultImpl is set,
 * the call is delegated to that implementation instead.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {
    String getOpenId(String appId, String packageName, String sign) throws RemoteException;

    public abstract static class Stub extends Binder implements IOpenID {

        public static IOpenID getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static IOpenID asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenID)) {
                return new Proxy2(iBinder);
            }
            return (IOpenID) queryLocalInterface;
        }

        public static class Proxy2 implements IOpenID {
            /**
             * Static fallback shared by every proxy and consulted only when transact returns
             * false.
             */
            public static IOpenID sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // openid.IOpenID
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The descriptor goes first so the receiving side can check the token before
                    // reading the three strings in this same order.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(str, str2, str3);
                    }
                    // Rethrows any exception written by the remote side before the result string
                    // is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels come from the pool and are recycled on every path, including
                    // the default-implementation return.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
