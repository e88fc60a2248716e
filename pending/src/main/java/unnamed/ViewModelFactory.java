/*
 * Builds one of four objects tied to an sj0 owner, chosen by the type byte fixed at construction.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ViewModelFactory implements qs1 {
    public final byte type;
    public final sj0 owner;

    @Override
    public final Object b() {
        sj0 owner = this.owner;
        // Type 0 wraps the owner's l together with an s3. Type 1 creates a y71, passes it to
        // owner.a().f and returns it. Type 2 passes the application, the owner and the intent
        // extras, or null when there is no intent. Any other type builds a k73.
        switch (this.type) {
            case 0:
                return new ps1(owner.l, new s3(owner, (byte) 13));
            case 1:
                y71 defaultStateHolder = new y71();
                owner.a().f(defaultStateHolder);
                return defaultStateHolder;
            case 2:
                return new j14(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            default:
                k73 value = new k73(new gj0(owner, (byte) 0));
                // On API 33 and later, the ij0 registration runs at once when already on the main
                // looper; otherwise it is posted to a main-thread Handler, so b can return value
                // before that registration has run.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (jb2.D(Looper.myLooper(), Looper.getMainLooper())) {
                        owner.g.a(new ij0(value, owner));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new hj0(owner, value, (byte) 0));
                    }
                }
                return value;
        }
    }

    public ViewModelFactory(sj0 owner, byte type) {
        this.type = type;
        this.owner = owner;
    }
}
