/*
 * Carries the crop screen's single required argument, the uriFile string, and converts it between
 * a Bundle, a SavedStateHandle and this object. Both static readers reject a missing key or a null
 * value with IllegalArgumentException, so every instance holds a non-null string. toBundle and
 * toSavedStateHandle write it back under the same key. The Builder creates a new set or copies an
 * existing one, then build copies its map into a new instance.
 */
package com.tech.qrcode.scanner.ui.crop_image;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CropImageFragmentArgs implements NavArgs {
  /**
   * Argument name mapped to its value; the only key used is "uriFile".
   */
  private final HashMap arguments = new HashMap();

  private CropImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CropImageFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CropImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CropImageFragmentArgs __result = new CropImageFragmentArgs();
    bundle.setClassLoader(CropImageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("uriFile")) {
      String uriFile;
      // getString also returns null when the key holds something that is not a String, so a value
      // of the wrong type ends in the null error below.
      uriFile = bundle.getString("uriFile");
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uriFile", uriFile);
    } else {
      throw new IllegalArgumentException("Required argument \"uriFile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CropImageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CropImageFragmentArgs __result = new CropImageFragmentArgs();
    if (savedStateHandle.contains("uriFile")) {
      String uriFile;
      // The generic result is cast to String when it is assigned, so a stored value of another
      // type throws ClassCastException here.
      uriFile = savedStateHandle.get("uriFile");
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uriFile", uriFile);
    } else {
      throw new IllegalArgumentException("Required argument \"uriFile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUriFile() {
    // Never null for an instance built here, since all creation paths reject null.
    return (String) arguments.get("uriFile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for an instance built here, so the output always carries the key.
    if (arguments.containsKey("uriFile")) {
      String uriFile;
      uriFile = (String) arguments.get("uriFile");
      __result.putString("uriFile", uriFile);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uriFile")) {
      String uriFile;
      uriFile = (String) arguments.get("uriFile");
      // Written under the same key that fromSavedStateHandle reads.
      __result.set("uriFile", uriFile);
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
    CropImageFragmentArgs that = (CropImageFragmentArgs) object;
    if (arguments.containsKey("uriFile") != that.arguments.containsKey("uriFile")) {
      return false;
    }
    // Nulls are compared by hand, because calling equals on a null string would throw.
    if (getUriFile() != null ? !getUriFile().equals(that.getUriFile()) : that.getUriFile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, uriFile "a" (hashCode 97) gives 31*1+97 = 128.
    result = 31 * result + (getUriFile() != null ? getUriFile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CropImageFragmentArgs{"
        + "uriFile=" + getUriFile()
        + "}";
  }

  /**
   * Mutable holder used to build or change an argument set before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CropImageFragmentArgs original) {
      // Copies the entries of the given instance, so later setters do not affect it.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String uriFile) {
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriFile", uriFile);
    }

    @NonNull
    public CropImageFragmentArgs build() {
      // The private constructor copies the map, so the Builder can keep being used after build.
      CropImageFragmentArgs result = new CropImageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUriFile(@NonNull String uriFile) {
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriFile", uriFile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUriFile() {
      return (String) arguments.get("uriFile");
    }
  }
}
