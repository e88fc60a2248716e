/*
 * Records whether the device is rooted. The OS release and code name are not stored; they are read
 * from Build.VERSION each time they are needed. The constructor only checks that both are present,
 * throwing through Errors.throwNull when either is null. equals, hashCode and toString are built
 * on those live values plus the flag.
 */
package unnamed;

import android.os.Build;

public final class OsData {
    public final boolean isRooted;

    public OsData(boolean isRooted) {
        String osRelease = Build.VERSION.RELEASE;
        String osCodeName = Build.VERSION.CODENAME;
        if (osRelease == null) {
            Errors.throwNull("Null osRelease");
            throw null;
        }
        if (osCodeName == null) {
            Errors.throwNull("Null osCodeName");
            throw null;
        }
        this.isRooted = isRooted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof OsData) {
                OsData osData = (OsData) obj;
                return Build.VERSION.RELEASE.equals(Build.VERSION.RELEASE) && Build.VERSION.CODENAME.equals(Build.VERSION.CODENAME) && this.isRooted == osData.isRooted;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-and-XOR scheme with 1000003 as the other value types here, with
        // 1231 for true and 1237 for false.
        return ((((Build.VERSION.RELEASE.hashCode() ^ 1000003) * 1000003) ^ Build.VERSION.CODENAME.hashCode()) * 1000003) ^ (this.isRooted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OsData{osRelease=");
        sb.append(Build.VERSION.RELEASE);
        sb.append(", osCodeName=");
        sb.append(Build.VERSION.CODENAME);
        sb.append(", isRooted=");
        sb.append(this.isRooted);
        sb.append('}');
        return sb.toString();
    }
}
