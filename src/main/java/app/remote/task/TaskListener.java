/*
 * Defines a binder interface that carries network reports across processes: a DNS lookup for a
 * host that returns a string array, plus long-link error, noop-miss and noop round-trip reports.
 * StnCallbackStub is the receiving side, a Binder whose onTransact reads each request's arguments
 * from the parcel and dispatches to the TaskListener methods a subclass implements.
 * StnCallbackProxy is the calling side, writing the same arguments in the same order under the
 * same transaction code and waiting for the reply. asInterface chooses between them, returning the
 * local object when the binder lives in this process and a proxy otherwise.
 */
package app.remote.task;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TaskListener extends IInterface{
    /**
     * Blocks the caller until the receiver returns its array for host, which is then rebuilt from
     * the reply parcel.
     */
    public String[] onNewDns(String host) throws RemoteException;
    public void reportLongLinkError(int libErrType, int libErrCode, String tag, int netType, int netCarrierType, int longlinkStatus) throws RemoteException;
    public void reportLongLinkNoopMiss(boolean isLargeDiff) throws RemoteException;
    public void reportLongLinkNoopRtt(int rtt) throws RemoteException;

    /**
     * The same reports in the app's process, without binder errors; NetworkState hands them to the
     * service wrapped in a StnCallbackStub.
     */
    public interface Callback {
        String[] onNewDns(String host);
        void reportLongLinkError(int libErrType, int libErrCode, String tag, int netType, int netCarrierType, int longlinkStatus);
        void reportLongLinkNoopMiss(boolean isLargeDiff);
        void reportLongLinkNoopRtt(int rtt);
    }

    public static abstract class StnCallbackStub extends Binder implements TaskListener{

        /**
         * Both sides must use this exact string, because enforceInterface on the stub compares it
         * with the token the proxy wrote with writeInterfaceToken.
         */
        private static final String DESCRIPTOR = "com.dalvenix.core.connect.mars.remote.MarsStnCallback";
        /**
         * The stub's switch and the proxy's transact calls share these codes; note that the noop
         * RTT report is 3 and the noop miss report is 4, so renumbering one side alone sends the
         * wrong call.
         */
        private static final int TRANSACTION_ONDNS = 1;
        private static final int TRANSACTION_REPORTLONGLINKERROR = 2;
        private static final int TRANSACTION_REPORTLONGLINKNOOPRTT = 3;
        private static final int TRANSACTION_REPORTLONGLINKNOOPMISS = 4;

        /**
         * Registering this object under the descriptor is what lets queryLocalInterface in
         * asInterface find it within the same process.
         */
        public StnCallbackStub(){this.attachInterface(this, DESCRIPTOR);}

        public static TaskListener asInterface(IBinder obj) {
            if(obj == null) return null;

            // A match means caller and stub share a process, so calls go straight to the object
            // without parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if(iin != null && (iin instanceof TaskListener)) return (TaskListener)iin;
            else return new StnCallbackStub.StnCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code){
                // The framework's interface query is answered with the descriptor and needs no
                // token check.
                case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_ONDNS:
                    // Throws SecurityException if the incoming token differs from the descriptor,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);

                    String host = data.readString();
                    String[] result = this.onNewDns(host);

                    // The status header has to come before the array, since the proxy calls
                    // readException first and createStringArray second.
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                case TRANSACTION_REPORTLONGLINKERROR:
                    data.enforceInterface(DESCRIPTOR);

                    // Reads follow the proxy's write order exactly: int, int, string, int, int,
                    // int; swapping any two misreads everything after them.
                    int libErrType = data.readInt();
                    int libErrCode = data.readInt();
                    String tag = data.readString();
                    int netType = data.readInt();
                    int netCarrierType = data.readInt();
                    int longlinkStatus = data.readInt();
                    this.reportLongLinkError(libErrType, libErrCode, tag, netType, netCarrierType, longlinkStatus);

                    reply.writeNoException();
                    return true;
                case TRANSACTION_REPORTLONGLINKNOOPRTT:
                    data.enforceInterface(DESCRIPTOR);

                    this.reportLongLinkNoopRtt(data.readInt());

                    reply.writeNoException();
                    return true;
                case TRANSACTION_REPORTLONGLINKNOOPMISS:
                    data.enforceInterface(DESCRIPTOR);

                    // The boolean arrives as an int, so any nonzero value counts as true; the
                    // proxy writes 1 or 0.
                    this.reportLongLinkNoopMiss(0 != data.readInt());

                    reply.writeNoException();
                    return true;
            }
            // Codes not handled above fall through to Binder, which returns false for codes it
            // doesn't recognise.
            return super.onTransact(code, data, reply, flags);
        }

        public static class StnCallbackProxy implements TaskListener{
            /**
             * Fallback target read through getDefaultImpl, consulted only when a transact call
             * returns false.
             */
            public static TaskListener defaultImpl;
            public IBinder remote;
            public StnCallbackProxy(IBinder remote){this.remote = remote;}

            @Override
            public String[] onNewDns(String host) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                String[] result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(host);

                    // Flags 0 make this a two-way call that waits for the reply; the default
                    // implementation answers only when transact reports failure and one is set.
                    if(!this.remote.transact(TRANSACTION_ONDNS, data, reply, 0) && TaskListener.StnCallbackStub.getDefaultImpl() != null) {
                        result = TaskListener.StnCallbackStub.getDefaultImpl().onNewDns(host);
                        return result;
                    }

                    reply.readException();
                    result = reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
            @Override
            public void reportLongLinkError(int libErrType, int libErrCode, String tag, int netType, int netCarrierType, int longlinkStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Write order here is the read order in onTransact's
                    // TRANSACTION_REPORTLONGLINKERROR case.
                    data.writeInt(libErrType);
                    data.writeInt(libErrCode);
                    data.writeString(tag);
                    data.writeInt(netType);
                    data.writeInt(netCarrierType);
                    data.writeInt(longlinkStatus);
                    if(!this.remote.transact(TRANSACTION_REPORTLONGLINKERROR, data, reply, 0) && TaskListener.StnCallbackStub.getDefaultImpl() != null) {
                        TaskListener.StnCallbackStub.getDefaultImpl().reportLongLinkError(libErrType, libErrCode, tag, netType, netCarrierType, longlinkStatus);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public void reportLongLinkNoopMiss(boolean isLargeDiff) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Encodes the flag as 1 or 0 to match the stub's nonzero check.
                    data.writeInt(isLargeDiff ? 1 : 0);

                    if(!this.remote.transact(TRANSACTION_REPORTLONGLINKNOOPMISS, data, reply, 0) && TaskListener.StnCallbackStub.getDefaultImpl() != null) {
                        TaskListener.StnCallbackStub.getDefaultImpl().reportLongLinkNoopMiss(isLargeDiff);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public void reportLongLinkNoopRtt(int rtt) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(rtt);

                    if(!this.remote.transact(TRANSACTION_REPORTLONGLINKNOOPRTT, data, reply, 0) && TaskListener.StnCallbackStub.getDefaultImpl() != null) {
                        TaskListener.StnCallbackStub.getDefaultImpl().reportLongLinkNoopRtt(rtt);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, so handing this proxy to another process
                // passes along the original binder rather than the proxy.
                return this.remote;
            }
        }

        /**
         * Shared by every proxy, because the field is static.
         */
        public static TaskListener getDefaultImpl() { return TaskListener.StnCallbackStub.StnCallbackProxy.defaultImpl;}
        @Override
        public IBinder asBinder() {
            // On the stub side the object is its own binder, which is what callers pass to other
            // processes.
            return this;
        }
    }
}
