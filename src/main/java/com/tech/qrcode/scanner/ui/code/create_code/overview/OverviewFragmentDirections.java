/*
 * Builds the navigation request that moves from the overview screen to the QR-creation screen with
 * one CodeData argument. The static factory creates the nested action object, which keeps the
 * argument in a map keyed by name. NavController's navigate(NavDirections) uses getActionId to
 * pick the nav-graph action and getArguments for the Bundle passed to the destination. CodeData is
 * rejected when null both at creation and in the setter, so every action holds a value under
 * "codeData".
 */
package com.tech.qrcode.scanner.ui.code.create_code.overview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

import java.io.Serializable;
import java.util.HashMap;

public class OverviewFragmentDirections {
  /**
   * The private constructor blocks instances; callers use only the static factory.
   */
  private OverviewFragmentDirections() {
  }

  @NonNull
  public static ActionOverviewCreatedFragmentToCreateQrFragment actionOverviewCreatedFragmentToCreateQrFragment(
      @NonNull CodeData codeData) {
    return new ActionOverviewCreatedFragmentToCreateQrFragment(codeData);
  }

  public static class ActionOverviewCreatedFragmentToCreateQrFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the key "codeData" must match the name the destination
     * reads from its arguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionOverviewCreatedFragmentToCreateQrFragment(@NonNull CodeData codeData) {
      // @NonNull is only an annotation and Java callers can still pass null, so the check is
      // repeated at runtime.
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
    }

    @NonNull
    public ActionOverviewCreatedFragmentToCreateQrFragment setCodeData(@NonNull CodeData codeData) {
      if (codeData == null) {
        throw new IllegalArgumentException("Argument \"codeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeData", codeData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("codeData")) {
        CodeData codeData = (CodeData) arguments.get("codeData");
        // The branch depends on the CodeData class, not on the instance, so every call takes the
        // same path; putParcelable also accepts null.
        if (Parcelable.class.isAssignableFrom(CodeData.class) || codeData == null) {
          __result.putParcelable("codeData", (Parcelable) Parcelable.class.cast(codeData));
        } else if (Serializable.class.isAssignableFrom(CodeData.class)) {
          __result.putSerializable("codeData", (Serializable) Serializable.class.cast(codeData));
        } else {
          // If CodeData has neither interface this fails when the arguments are read, not when the
          // action is built.
          throw new UnsupportedOperationException(CodeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeData getCodeData() {
      return (CodeData) arguments.get("codeData");
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOverviewCreatedFragmentToCreateQrFragment that = (ActionOverviewCreatedFragmentToCreateQrFragment) object;
      // Presence of the key is compared before the values, so an action without the key differs
      // from one holding it.
      if (arguments.containsKey("codeData") != that.arguments.containsKey("codeData")) {
        return false;
      }
      if (getCodeData() != null ? !getCodeData().equals(that.getCodeData()) : that.getCodeData() != null) {
        return false;
      }
      // The action ID is part of equality, so equal data sent to a different destination is not
      // equal.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, this gives 31 + codeData hash, and the next line gives 31 times that plus
      // the action ID; it uses the same fields as equals.
      result = 31 * result + (getCodeData() != null ? getCodeData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOverviewCreatedFragmentToCreateQrFragment(actionId=" + getActionId() + "){"
          + "codeData=" + getCodeData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource ID of the nav-graph action that this request triggers.
      return R.id.action_overviewCreatedFragment_to_createQrFragment;
    }
  }
}
