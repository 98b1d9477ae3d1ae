/*
 * Holds the two arguments the details screen needs, a CodeData and the isAddToHistory flag, and
 * converts them between a Bundle, a SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle require both keys and a non-null CodeData, throwing
 * IllegalArgumentException otherwise, because neither argument has a default value. toBundle and
 * toSavedStateHandle write the same keys back, so a round trip restores the same values. The
 * Builder starts either from explicit values or from an existing instance, then build copies its
 * map into a new instance. Every path that creates an instance sets both keys, so the getters
 * never meet a missing entry.
 */
package com.tech.qrcode.scanner.ui.code.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsFragmentArgs implements NavArgs {
  /**
   * Argument name mapped to its value; it is filled only in the static readers or by copying a
   * Builder map.
   */
  private final HashMap arguments = new HashMap();

  private DetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    // The map is copied, so later puts on the Builder do not change an instance that was already
    // built; the values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsFragmentArgs __result = new DetailsFragmentArgs();
    // Setting the class loader lets the Bundle find the app's CodeData class when it unparcels the
    // value; without it, reading a Parcelable of an app class can fail.
    bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("codeData")) {
      // This is a class-level test on CodeData; it decides whether the value can be read at all,
      // for any bundle.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || Serializable.class.isAssignableFrom(CodeData.class)) {
        // get returns the stored object whether it was written with putParcelable or
        // putSerializable.
        CodeData codeData = (CodeData) bundle.get("codeData");
        if (codeData == null) {
          throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("codeData", codeData);
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key means the caller built the arguments without this required value.
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isAddToHistory")) {
      // The key is present here, so getBoolean returns the stored flag rather than its false
      // default.
      boolean isAddToHistory = bundle.getBoolean("isAddToHistory");
      __result.arguments.put("isAddToHistory", isAddToHistory);
    } else {
      throw new IllegalArgumentException("Required argument \"isAddToHistory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DetailsFragmentArgs __result = new DetailsFragmentArgs();
    if (savedStateHandle.contains("codeData")) {
      // The handle keeps the object as stored, so a cast is enough here; no Parcelable or
      // Serializable branch is needed.
      CodeData codeData = (CodeData) savedStateHandle.get("codeData");
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeData", codeData);
    } else {
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isAddToHistory")) {
      // The stored Boolean is unboxed into the primitive.
      boolean isAddToHistory = (boolean) savedStateHandle.get("isAddToHistory");
      __result.arguments.put("isAddToHistory", isAddToHistory);
    } else {
      throw new IllegalArgumentException("Required argument \"isAddToHistory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CodeData getCodeData() {
    return (CodeData) arguments.get("codeData");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAddToHistory() {
    // Unboxing is safe because every way of building an instance stores this key with a boolean.
    return (boolean) arguments.get("isAddToHistory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // The same Parcelable-first rule as the navigation action, so both producers write CodeData
      // the same way.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.putParcelable("codeData", (Parcelable) Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.putSerializable("codeData", (Serializable) Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isAddToHistory")) {
      boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
      // Stored as a primitive boolean under the key that fromBundle reads back.
      __result.putBoolean("isAddToHistory", isAddToHistory);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, key for key, so fromSavedStateHandle can rebuild an equal instance from
    // the result.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.set("codeData", (Parcelable) Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.set("codeData", (Serializable) Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isAddToHistory")) {
      boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
      __result.set("isAddToHistory", isAddToHistory);
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailsFragmentArgs that = (DetailsFragmentArgs) object;
    if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
      return false;
    }
    if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
      return false;
    }
    // Presence is compared before the value, the same way as for codeData above.
    if (arguments.containsKey("isAddToHistory") != that.arguments.containsKey("isAddToHistory")) {
      return false;
    }
    if (getIsAddToHistory() != that.getIsAddToHistory()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
    // The flag counts as 1 or 0; for example, a null CodeData with true gives 31*(31*1+0)+1 = 962.
    result = 31 * result + (getIsAddToHistory() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsFragmentArgs{"
        + "codeData=" + getCodeData()
        + ", isAddToHistory=" + getIsAddToHistory()
        + "}";
  }

  /**
   * Mutable holder for building a new argument set or changing a copy of an existing one.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeData codeData, boolean isAddToHistory) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @NonNull
    public DetailsFragmentArgs build() {
      // The private constructor copies the map, so this Builder can keep being changed and reused
      // after build.
      DetailsFragmentArgs result = new DetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @NonNull
    public Builder setIsAddToHistory(boolean isAddToHistory) {
      // No null check is needed because a primitive cannot be null.
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      return (boolean) arguments.get("isAddToHistory");
    }
  }
}
