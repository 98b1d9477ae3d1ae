/*
 * Keeps the argument in one raw map under the key "codeData". fromBundle and fromSavedStateHandle
 * fill the map, and they throw IllegalArgumentException when the key is missing or its value is
 * null, so every instance holds a non-null value. toBundle and toSavedStateHandle write it back as
 * Parcelable when CodeData implements Parcelable, and as Serializable otherwise. Builder edits its
 * own copy of the map, and build copies it again. equals, hashCode and toString depend on codeData
 * alone.
 */
package com.tech.qrcode.scanner.ui.code.create_code.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Reads and writes the create screen's one required argument, codeData, the blank code whose form
 * is shown, to and from a Bundle or a SavedStateHandle.
 */
public class CreateFragmentArgs implements NavArgs {
  /**
   * The map is untyped, so each read casts back to CodeData.
   */
  private final HashMap arguments = new HashMap();

  private CreateFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder changed after build does not alter the built instance.
   */
  @SuppressWarnings("unchecked")
  private CreateFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateFragmentArgs __result = new CreateFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal the app's CodeData
    // class.
    bundle.setClassLoader(CreateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("codeData")) {
      // A runtime check on the class: if CodeData implemented neither interface, this would throw
      // UnsupportedOperationException before any read.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || Serializable.class.isAssignableFrom(CodeData.class)) {
        // A stored value of another type fails here with ClassCastException.
        CodeData codeData = (CodeData) bundle.get("codeData");
        if (codeData == null) {
          throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("codeData", codeData);
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateFragmentArgs __result = new CreateFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no Parcelable or Serializable
    // check; the value is cast directly.
    if (savedStateHandle.contains("codeData")) {
      CodeData codeData = (CodeData) savedStateHandle.get("codeData");
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeData", codeData);
    } else {
      throw new IllegalArgumentException("Required argument \"codeData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CodeData getCodeData() {
    // Non-null for every instance, since each way of building one stores a non-null value under
    // the key.
    return (CodeData) arguments.get("codeData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances of this class, so the bundle always carries the key.
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // When CodeData implements both interfaces, Parcelable wins and putParcelable is used.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.putParcelable("codeData", (Parcelable) Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.putSerializable("codeData", (Serializable) Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new handle on each call, so later changes to it do not reach these args.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("codeData")) {
      CodeData codeData = (CodeData) arguments.get("codeData");
      // Same choice as toBundle: Parcelable first, then Serializable.
      if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
        __result.set("codeData", (Parcelable) Parcelable.class.cast(codeData));
      } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
        __result.set("codeData", (Serializable) Serializable.class.cast(codeData));
      } else {
        throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never compares equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateFragmentArgs that = (CreateFragmentArgs) object;
    // Key presence is compared first because getCodeData returns null both for an absent key and
    // for a stored null.
    if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
      return false;
    }
    // Compares with CodeData.equals, so two args holding equal but distinct objects are equal.
    if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: if the hash of codeData is 5, the result is 31 * 1 + 5 = 36.
    result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateFragmentArgs{"
        + "codeData=" + getCodeData()
        + "}";
  }

  /**
   * Keeps its own map, and build copies it, so one builder can make several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CreateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeData codeData) {
      // The annotation is not enforced at runtime; this check is, and it throws
      // IllegalArgumentException.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
    }

    @NonNull
    public CreateFragmentArgs build() {
      CreateFragmentArgs result = new CreateFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the value and returns this, so calls can be chained.
     */
    @NonNull
    public Builder setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      // Non-null, because both constructors leave a non-null value under the key.
      return (CodeData) arguments.get("codeData");
    }
  }
}
