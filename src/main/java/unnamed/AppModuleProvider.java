/*
 * Factory whose b() builds a new object, chosen by kind, from the Application held in module.g.
 * The kinds yield a Bluetooth helper, path holders for files in the app's files directory, a
 * database configuration for "cassette.db", and several Application-backed wrappers and stores.
 * Nothing is cached here, so repeated calls produce separate instances.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import java.util.Objects;

import kotlin.io.FilesKt;

public final class AppModuleProvider implements oj1 {
    public final byte kind;
    public final m92 module;

    public AppModuleProvider(m92 module, byte kind) {
        this.kind = kind;
        this.module = module;
    }

    /**
     * The AppGraph argument is not stored; this constructor behaves the same as the two-argument
     * one.
     */
    public AppModuleProvider(AppGraph appGraph, m92 module, byte kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override // unnamed.oj1
    public final Object b() {
        byte kind = this.kind;
        m92 module = this.module;
        switch (kind) {
            case 0:
                // Every case casts module.g to Application and checks it with getClass, so b()
                // fails at once if the module holds no Application.
                Application application = (Application) module.g;
                application.getClass();
                return new BluetoothHelper(application);
            case 1:
                Application application2 = (Application) module.g;
                application2.getClass();
                File filesDir = application2.getFilesDir();
                filesDir.getClass();
                // Builds the absolute path of capture-log.jsonl inside getFilesDir through FilesKt.resolve;
                // the file itself is not created here.
                String absolutePath = FilesKt.resolve(filesDir, "capture-log.jsonl").getAbsolutePath();
                return new StringHolder(Objects.requireNonNull(absolutePath));
            case 2:
                Application application3 = (Application) module.g;
                application3.getClass();
                File filesDir2 = application3.getFilesDir();
                filesDir2.getClass();
                String absolutePath2 = FilesKt.resolve(filesDir2, "settings.preferences_pb").getAbsolutePath();
                return new StringHolder(Objects.requireNonNull(absolutePath2));
            case 3:
                Application application4 = (Application) module.g;
                application4.getClass();
                vq3.a(AppDatabase.class);
                vq3.a(AppDatabase.class);
                // An empty n6 array is passed to mb, and both boolean options passed to ms1 are
                // false.
                n6[] specs = new n6[0];
                mb factory = new mb(specs);
                ms1 config = new ms1(application4, "cassette.db", factory, false, false);
                return new af(config, null, 20);
            case 4:
                Application application5 = (Application) module.g;
                application5.getClass();
                return new CharacteristicReader(application5);
            case 5:
                Application application6 = (Application) module.g;
                application6.getClass();
                return new TaggedApplicationProvider(application6, (byte) 3);
            case 6:
                Application application7 = (Application) module.g;
                application7.getClass();
                // Kinds 6 and 8, and any kind above 8, return an ApplicationBackedStore.
                return new ApplicationBackedStore(application7);
            case 7:
                Application application8 = (Application) module.g;
                application8.getClass();
                return new NotificationPoster(application8);
            case 8:
                Application application9 = (Application) module.g;
                application9.getClass();
                return new ApplicationBackedStore(application9);
            default:
                Application application10 = (Application) module.g;
                application10.getClass();
                return new ApplicationBackedStore(application10);
        }
    }
}
