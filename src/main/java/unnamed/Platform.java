/*
 * The platform the shared screens run on; this build is Android.
 */
package unnamed;

public enum Platform {
    Android, Ios;
}
