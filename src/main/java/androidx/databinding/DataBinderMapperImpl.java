/*
 * Resolves data-binding layouts in both directions: getDataBinder turns a layout resource id plus
 * its inflated root view into the matching binding implementation, and getLayoutId turns a root
 * view tag back into a layout id. The sKeys table is filled once when the class loads and backs
 * only getLayoutId. getDataBinder repeats the same tag strings in its own chain of checks and
 * never reads the table. A layout added to one path has to be added to the other with the
 * identical tag, or the two directions disagree.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;

/**
 * Maps each data-binding layout of the app (and of com.calvafen.base) to its binding class, as the
 * data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a tag string to an R.layout id and is written only in the static block below. Layouts of
   * com.evmetro.lazycat.home and com.calvafen.base share this one map, so tags must be unique
   * across both.
   */
  private static final HashMap<String, Integer> sKeys = new HashMap<>();

  static {
    // Each key must match, character for character, the tag tested for the same layout in
    // getDataBinder; for example getLayoutId("layout/activity_login_0") returns
    // R.layout.activity_login.
    sKeys.put("layout/activity_feedback_0", com.evmetro.lazycat.home.R.layout.activity_feedback);
    sKeys.put("layout/activity_login_0", com.evmetro.lazycat.home.R.layout.activity_login);
    sKeys.put("layout/activity_main_0", com.evmetro.lazycat.home.R.layout.activity_main);
    sKeys.put("layout/activity_setting_0", com.evmetro.lazycat.home.R.layout.activity_setting);
    sKeys.put("layout/activity_splash_0", com.evmetro.lazycat.home.R.layout.activity_splash);
    sKeys.put("layout/activity_webview_0", com.evmetro.lazycat.home.R.layout.activity_webview);
    sKeys.put("layout/fragment_btmtab_0", com.evmetro.lazycat.home.R.layout.fragment_btmtab);
    sKeys.put("layout/fragment_home_0", com.evmetro.lazycat.home.R.layout.fragment_home);
    sKeys.put("layout/fragment_mine_0", com.evmetro.lazycat.home.R.layout.fragment_mine);
    // These ids come from com.calvafen.base's own R class, not from com.evmetro.lazycat.home's.
    sKeys.put("layout/base_fragment_base_pager_0", com.calvafen.base.R.layout.base_fragment_base_pager);
    sKeys.put("layout/base_view_pagination_0", com.calvafen.base.R.layout.base_view_pagination);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root tag is the only sign that the view was inflated as a known layout, so an untagged
    // view is rejected with an exception rather than answered with null.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every branch follows one pattern: match the requested layout id, then require that the tag
    // names that same layout. A mismatch throws IllegalArgumentException showing the received tag
    // instead of building the wrong binding. Example: layoutId activity_feedback with tag
    // "layout/activity_feedback_0" returns a new ActivityFeedbackBindingImpl, while the same id
    // with tag "layout/activity_login_0" throws.
    if (layoutId == com.evmetro.lazycat.home.R.layout.activity_feedback) {
      if ("layout/activity_feedback_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.ActivityFeedbackBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.activity_login) {
      if ("layout/activity_login_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.ActivityLoginBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.activity_main) {
      if ("layout/activity_main_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.ActivityMainBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.activity_setting) {
      if ("layout/activity_setting_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.ActivitySettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.activity_splash) {
      if ("layout/activity_splash_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.ActivitySplashBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.activity_webview) {
      if ("layout/activity_webview_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.ActivityWebviewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.fragment_btmtab) {
      if ("layout/fragment_btmtab_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.FragmentBtmtabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_btmtab is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.fragment_home) {
      if ("layout/fragment_home_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.FragmentHomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }
    if (layoutId == com.evmetro.lazycat.home.R.layout.fragment_mine) {
      if ("layout/fragment_mine_0".equals(tag)) {
        return new com.evmetro.lazycat.home.databinding.FragmentMineBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
    }
    if (layoutId == com.calvafen.base.R.layout.base_fragment_base_pager) {
      if ("layout/base_fragment_base_pager_0".equals(tag)) {
        return new com.calvafen.base.databinding.BaseFragmentBasePagerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for base_fragment_base_pager is invalid. Received: " + tag);
    }
    if (layoutId == com.calvafen.base.R.layout.base_view_pagination) {
      if ("layout/base_view_pagination_0".equals(tag)) {
        return new com.calvafen.base.databinding.BaseViewPaginationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for base_view_pagination is invalid. Received: " + tag);
    }
    // An id that no branch knows gives null, whereas a known id with a wrong tag throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both end as 0, which no resource id uses;
    // getLayoutId("layout/other_0") returns 0.
    Integer id = tag == null ? null : sKeys.get(tag);
    return id == null ? 0 : id;
  }
}
