/*
 * Builds the navigation action that carries a finished code from the create screen to the details
 * screen. The static factory makes an action object that keeps both arguments in a map.
 * getArguments turns that map into a Bundle when navigation runs, and getActionId names the graph
 * action to follow. The setters change the same map in place. equals and hashCode compare the
 * stored arguments and the action id, so two actions with the same code and flag are equal.
 */
package com.tech.qrcode.scanner.ui.code.create_code.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factories for actions leaving the create screen live here.
 */
public class CreateFragmentDirections {
  /**
   * Private, so callers go through the static factory only.
   */
  private CreateFragmentDirections() {
  }

  @NonNull
  public static ActionCreateQrFragmentToCodeDetailsFragment actionCreateQrFragmentToCodeDetailsFragment(
      @NonNull CodeData codeData, boolean isAddToHistory) {
    // Both arguments are required; a null codeData fails here with IllegalArgumentException from
    // the constructor.
    return new ActionCreateQrFragmentToCodeDetailsFragment(codeData, isAddToHistory);
  }

  /**
   * Writes the same keys that DetailsFragmentArgs reads. The names "codeData" and "isAddToHistory"
   * must stay in step on both sides.
   */
  public static class ActionCreateQrFragmentToCodeDetailsFragment implements NavDirections {
    /**
     * Raw map from key name to value, holding a CodeData and a boxed Boolean; that is why the
     * getters cast and suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are stored here, so getArguments always writes both keys.
     */
    private ActionCreateQrFragmentToCodeDetailsFragment(@NonNull CodeData codeData,
        boolean isAddToHistory) {
      // The @NonNull annotation is not enforced at run time, so a Java caller could still pass
      // null without this check.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      this.arguments.put("isAddToHistory", isAddToHistory);
    }

    /**
     * Returns this so calls can be chained before navigating. Null codeData is rejected, as in the
     * constructor.
     */
    @NonNull
    public ActionCreateQrFragmentToCodeDetailsFragment setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @NonNull
    public ActionCreateQrFragmentToCodeDetailsFragment setIsAddToHistory(boolean isAddToHistory) {
      this.arguments.put("isAddToHistory", isAddToHistory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // Both checks depend on CodeData.class only, so every call takes the same branch. If
        // CodeData is Parcelable it goes in with putParcelable; if it is only Serializable it goes
        // in with putSerializable; otherwise navigating throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __result.putParcelable("codeData", (Parcelable) Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __result.putSerializable("codeData", (Serializable) Serializable.class.cast(codeData));
        } else {
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Written with putBoolean, to match getBoolean on the reading side.
      if (arguments.containsKey("isAddToHistory")) {
        // The cast unboxes the Boolean stored by the constructor or setter.
        boolean isAddToHistory = (boolean) arguments.get("isAddToHistory");
        __result.putBoolean("isAddToHistory", isAddToHistory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      // Returns the stored instance itself, so changes made to it through this reference also
      // reach the Bundle built later.
      return (CodeData) arguments.get("codeData");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddToHistory() {
      // Unboxing cast. The constructor always stores this key, so it does not meet null.
      return (boolean) arguments.get("isAddToHistory");
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateQrFragmentToCodeDetailsFragment that = (ActionCreateQrFragmentToCodeDetailsFragment) object;
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      // Null-aware comparison; whether two codes match is up to CodeData.equals.
      if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
        return false;
      }
      if (arguments.containsKey("isAddToHistory") != that.arguments.containsKey("isAddToHistory")) {
        return false;
      }
      if (getIsAddToHistory() != that.getIsAddToHistory()) {
        return false;
      }
      // The action id takes part in equality, so identical arguments on two different actions
      // still compare unequal.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the fields in the same order that equals checks them, so equal actions get equal
      // hashes.
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      result = 31 * result + (getIsAddToHistory() ? 1 : 0);
      // With null codeData, false and action id A, the steps give 31, then 961, then 31 * 961 + A
      // = 29791 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces, for example,
      // "ActionCreateQrFragmentToCodeDetailsFragment(actionId=…){codeData=…, isAddToHistory=true}"
      // with the id as a number.
      return "ActionCreateQrFragmentToCodeDetailsFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + ", isAddToHistory=" + getIsAddToHistory()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; the destination reached comes from the
      // graph's entry for that id.
      return R.id.action_createQrFragment_to_codeDetailsFragment;
    }
  }
}
