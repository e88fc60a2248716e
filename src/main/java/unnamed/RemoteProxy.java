/*
 * Base for Binder client proxies. obtainRequest builds a parcel stamped with the interface
 * descriptor, and transactWith sends it to the remote binder, rethrows any exception reported in
 * the reply and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public final byte kind;

    public RemoteProxy(IBinder remote, String descriptor, byte kind) {
        this.kind = kind;

        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Both kinds return the same binder.
        switch(kind){
            case 0 : return this.remote;
            default: return this.remote;
        }
    }

    public Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        // The interface token goes in first, before the caller writes any arguments.
        request.writeInterfaceToken(descriptor);

        return request;
    }

    public void transactWith(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            // The request is recycled here, so callers must not touch it after transactWith
            // returns or throws.
            request.recycle();
            reply.recycle();
        }
    }
}
