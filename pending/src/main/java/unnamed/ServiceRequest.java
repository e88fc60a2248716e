/*
 * Parcelable request whose constructor turns every optional input into a usable default. Null
 * scopes and feature arrays become shared empty arrays, and a null Bundle becomes a new one. How
 * the binder is read depends on the version. Writing to a Parcel is done by ParcelCreator.write,
 * and CREATOR rebuilds instances on the way back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends SafeParcelableBase {
  public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator((byte) 17);

  public final int version;

  public Scope[] scopes;

  public final int type;
  public final int sequence;
  public final int minVersion;
  public String packageName;
  public IBinder binder;
  public Account account;
  public Bundle extras;

  public FeatureFlag[] requiredFeatures;
  public FeatureFlag[] optionalFeatures;

  public final boolean secure;
  public boolean complete;

  public final String callingPackage;

  public ServiceRequest(
      final int version,
      final int type,
      final int minVersion,
      final String packageName,
      final IBinder binderToken,
      final Scope[] scopes,
      Bundle extras,
      final Account account,
      final FeatureFlag[] requiredFeatures,
      FeatureFlag[] optionalFeatures,
      final boolean secure,
      final int sequence,
      final boolean complete,
      final String callingPackage) {

    // Because of these defaults, code that reads scopes, extras or the feature arrays never sees
    // null from this constructor.
    final Scope[] value_scopes = (scopes == null) ? EMPTY_SCOPES : scopes;
    if (extras == null) {
      extras = new Bundle();
    }
    FeatureFlag[] value_requiredFeatures = requiredFeatures;
    FeatureFlag[] emptyFeatures = EMPTY_FEATURES;
    if (value_requiredFeatures == null) {
      value_requiredFeatures = emptyFeatures;
    }
    if (optionalFeatures == null) {
      optionalFeatures = emptyFeatures;
    }

    this.version = version;
    this.type = type;
    this.minVersion = minVersion;
    // When the name equals the literal, the constant string is stored in place of the argument.
    // Its content is the same.
    if ("com.google.android.gms".equals(packageName)) {
      this.packageName = "com.google.android.gms";
    } else {
      this.packageName = packageName;
    }
    // Before version 2 the binder carries the account itself.
    if (version < 2) {
      // Here the binder is turned into an Account through AccountBinders and binder stays null.
      // The account argument is ignored, and a null binder leaves account null.
      Account resolvedAccount = null;
      if (binderToken != null) {
        resolvedAccount = AccountBinders.toAccount(AccountBinders.fromBinder(binderToken));
      }
      this.account = resolvedAccount;
    } else {
      this.binder = binderToken;
      this.account = account;
    }

    this.scopes = value_scopes;
    this.extras = extras;

    this.requiredFeatures = value_requiredFeatures;
    this.optionalFeatures = optionalFeatures;

    this.secure = secure;
    this.sequence = sequence;
    this.complete = complete;
    this.callingPackage = callingPackage;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    ParcelCreator.write(this, parcel, flags);
  }

  /**
   * The empty arrays have length zero, so one instance can be shared by every request.
   */
  public static final Scope[] EMPTY_SCOPES = new Scope[0];

  public static final FeatureFlag[] EMPTY_FEATURES = new FeatureFlag[0];
}
