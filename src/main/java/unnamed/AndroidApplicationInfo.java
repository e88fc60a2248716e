/*
 * Describes the running app as a value: package name, version name, build version, the current
 * process and a list of all app processes. The device manufacturer is not stored; it is read from
 * Build.MANUFACTURER inside equals, hashCode and toString on every call, so every instance reports
 * the same manufacturer.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class AndroidApplicationInfo {
    public final String appBuildVersion;
    public final ArrayList appProcessDetails;
    public final ProcessDetails currentProcessDetails;
    public final String packageName;
    public final String versionName;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        // Calling getClass() on versionName, appBuildVersion and the manufacturer throws
        // NullPointerException if any is null, before any field is assigned. packageName and the
        // two process arguments are not checked here.
        String MANUFACTURER = Build.MANUFACTURER;
        versionName.getClass();
        appBuildVersion.getClass();
        MANUFACTURER.getClass();
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo otherInfo = (AndroidApplicationInfo) other;
        if (!this.packageName.equals(otherInfo.packageName) || !CommonUtils.areEqual(this.versionName, otherInfo.versionName) || !CommonUtils.areEqual(this.appBuildVersion, otherInfo.appBuildVersion) || !CommonUtils.areEqual(Build.MANUFACTURER, Build.MANUFACTURER) || !this.currentProcessDetails.equals(otherInfo.currentProcessDetails) || !this.appProcessDetails.equals(otherInfo.appProcessDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in a 31-multiplier chain. packageName, versionName, appBuildVersion and the
        // manufacturer go through nested HashUtils.mixHash calls. currentProcessDetails is added
        // to that result, the sum is multiplied by 31, and appProcessDetails is added last.
        return this.appProcessDetails.hashCode() + ((this.currentProcessDetails.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, Build.MANUFACTURER)) * 31);
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ')';
    }
}
