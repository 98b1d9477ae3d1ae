/*
 * Builds the navigation actions that lead away from the scan screen, each one pairing a
 * destination action id from R with the arguments that destination needs. Four actions carry no
 * data and are returned as ActionOnlyNavDirections. The crop-image and code-details actions keep
 * their arguments in a map keyed by argument name, which setters update. getArguments copies that
 * map into a Bundle under the same keys when the navigation component asks for it.
 */
package com.tech.qrcode.scanner.ui.scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

public class ScanFragmentDirections {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * factory methods.
   */
  private ScanFragmentDirections() {
  }

  @NonNull
  public static ActionScanFragmentToCropImageFragment actionScanFragmentToCropImageFragment(
      @NonNull String uriFile) {
    // A null uriFile makes the constructor throw IllegalArgumentException here, before any
    // navigation happens.
    return new ActionScanFragmentToCropImageFragment(uriFile);
  }

  @NonNull
  public static ActionScanFragmentToCodeDetailsFragment actionScanFragmentToCodeDetailsFragment(
      @NonNull CodeData codeData, boolean isAddToHistory) {
    return new ActionScanFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  @NonNull
  public static NavDirections actionScanFragmentToOverviewCreatedFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty arguments Bundle.
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_overviewCreatedFragment);
  }

  @NonNull
  public static NavDirections actionScanFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_historyFragment);
  }

  @NonNull
  public static NavDirections actionScanFragmentToListCodeCacheFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_listCodeCacheFragment);
  }

  @NonNull
  public static NavDirections actionScanFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanFragment_to_settingFragment);
  }

  /**
   * Holds a required uriFile string for the crop-image destination; setUriFile returns this so
   * calls can be chained.
   */
  public static class ActionScanFragmentToCropImageFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToCropImageFragment(@Nullable String uriFile) {
      // The parameter is marked Nullable, but null is rejected at runtime, so the map never holds
      // a null uriFile.
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriFile", uriFile);
    }

    @NonNull
    public ActionScanFragmentToCropImageFragment setUriFile(@Nullable String uriFile) {
      if (uriFile == null) {
        throw new IllegalArgumentException("Argument \"uriFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uriFile", uriFile);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // The constructor always stores uriFile and nothing removes it, so in practice this branch
      // always runs.
      if (arguments.containsKey("uriFile")) {
        String uriFile = (String) arguments.get("uriFile");
        __outResult.putString("uriFile", uriFile);
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanFragment_to_cropImageFragment;
    }

    @NonNull
    public String getUriFile() {
      return (String) arguments.get("uriFile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToCropImageFragment that = (ActionScanFragmentToCropImageFragment) object;
      // Two actions are equal only if they agree on whether uriFile is present, on its value, and
      // on the action id.
      if (arguments.containsKey("uriFile") != that.arguments.containsKey("uriFile")) {
        return false;
      }
      if (getUriFile() != null ? !getUriFile().equals(that.getUriFile()) : that.getUriFile() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a uriFile hash h and action id a, this gives 31 * (31 * 1 + h) + a = 961 + 31h + a,
      // which wraps on int overflow.
      result = 31 * result + (getUriFile() != null ? getUriFile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToCropImageFragment(actionId=" + getActionId() + "){"
          + "uriFile=" + getUriFile()
          + "}";
    }
  }

  /**
   * Holds a required CodeData and an isAddToHistory flag for the code-details destination.
   */
  public static class ActionScanFragmentToCodeDetailsFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToCodeDetailsFragment(@Nullable CodeData codeData,
        boolean isAddToHistory) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      // The boolean is autoboxed into the map and unboxed again by getIsAddToHistory and
      // getArguments.
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    @NonNull
    public ActionScanFragmentToCodeDetailsFragment setCodeData(@Nullable CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @NonNull
    public ActionScanFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // The choice is made on the CodeData class, not the instance: Parcelable wins if the class
        // implements it, then Serializable. If it implements neither, getArguments throws
        // UnsupportedOperationException when it is called.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __outResult.putParcelable("codeData", (Parcelable) Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __outResult.putSerializable("codeData", (Serializable) Serializable.class.cast(codeData));
        } else {
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isAddToHistory")) {
        // This cast unboxes the stored Boolean; the key is always present because the constructor
        // always puts it.
        boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
        __outResult.putBoolean("isAddToHistory", isAddToHistory);
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanFragment_to_codeDetailsFragment;
    }

    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      // Unboxing cannot hit null here, because isAddToHistory is stored in every construction
      // path.
      return (boolean) arguments.get("isAddToHistory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToCodeDetailsFragment that = (ActionScanFragmentToCodeDetailsFragment) object;
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      // CodeData is compared with its own equals, so equality of two actions depends on how
      // CodeData defines it.
      if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
        return false;
      }
      if (arguments.containsKey("isAddToHistory") != that.arguments.containsKey("isAddToHistory")) {
        return false;
      }
      if (getIsAddToHistory() != that.getIsAddToHistory()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      // The flag adds 1 for true and 0 for false at this step of the 31-based hash.
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }
  }
}
