/*
 * Connects inflated layouts to their binding classes. The library first turns a root view's tag
 * into a layout id with getLayoutId, then passes that id to getDataBinder, which builds the
 * matching Impl over the view. Three layouts are known; any other id or tag falls through to null
 * or 0.
 */
package androidx.databinding;

import android.view.View;

import com.fenvara.ubivault.R;
import com.fenvara.ubivault.databinding.ProfileFragmentBindingImpl;
import com.fenvara.ubivault.databinding.RegistrationErrorFragmentBindingImpl;
import com.fenvara.ubivault.databinding.RegistrationFragmentBindingImpl;

/**
 * Maps each bound layout, found by its root tag, to its binding class. DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.registration_fragment) {
      return new RegistrationFragmentBindingImpl(component, view);
    } else if (layoutId == R.layout.registration_error_fragment) {
      return new RegistrationErrorFragmentBindingImpl(component, view);
    } else if (layoutId == R.layout.profile_fragment) {
      return new ProfileFragmentBindingImpl(component, view);
    }
    // Null for any id other than the three bound layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No bound layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag) {
      case "layout/registration_fragment_0":
        return R.layout.registration_fragment;
      case "layout/registration_error_fragment_0":
        return R.layout.registration_error_fragment;
      case "layout/profile_fragment_0":
        return R.layout.profile_fragment;
      default:
        // 0 is no layout id, so an unknown tag, or a root suffix other than _0, maps to nothing.
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // The bindings use 1 for their one variable, `viewModel`.
    return id == 1 ? "viewModel" : null;
  }
}
