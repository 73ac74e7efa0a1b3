/*
 * Maps the app's 23 layouts between three kinds of key: R.layout resource ids, root-view tag
 * strings and data-binding classes. A static SparseIntArray turns each R.layout id into a private
 * index from 1 to 23. getDataBinder switches on that index, checks the root view's tag string and
 * builds the matching *BindingImpl. getLayoutId works the other way, turning a tag string into an
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a BR id into its name
 * through InnerBrLookup. collectDependencies returns two further mappers, one from the
 * data-binding base adapters and one from com.chad.library.
 */
package com.ixvoro.now.autoclick;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvoro.now.autoclick.databinding.ActivityGuideBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityMainBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityNewtodoContentBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivitySettingBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityShareBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivitySubscribeBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityTextComparisonBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityTextReplaceBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityWebBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityWebPlayBindingImpl;
import com.ixvoro.now.autoclick.databinding.ActivityWebPlayPianoBindingImpl;
import com.ixvoro.now.autoclick.databinding.FragmentListenBindingImpl;
import com.ixvoro.now.autoclick.databinding.FragmentMineBindingImpl;
import com.ixvoro.now.autoclick.databinding.FragmentResourceBindingImpl;
import com.ixvoro.now.autoclick.databinding.FragmentWebBindingImpl;
import com.ixvoro.now.autoclick.databinding.GuideItemBindingImpl;
import com.ixvoro.now.autoclick.databinding.PopChooseWayBindingImpl;
import com.ixvoro.now.autoclick.databinding.PopServePrivateBindingImpl;
import com.ixvoro.now.autoclick.databinding.PopSuccessfullyBindingImpl;
import com.ixvoro.now.autoclick.databinding.TodoItem2BindingImpl;
import com.ixvoro.now.autoclick.databinding.TodoItem3BindingImpl;
import com.ixvoro.now.autoclick.databinding.TodoItem4BindingImpl;
import com.ixvoro.now.autoclick.databinding.TodoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state is static and filled once by static initializers, so instances carry no fields
 * of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold. So 0
   * means "layout not handled here", and getDataBinder tests for that with > 0. Renumbering an
   * entry to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYNEWTODOCONTENT = 3;

  private static final int LAYOUT_ACTIVITYSETTING = 4;

  private static final int LAYOUT_ACTIVITYSHARE = 5;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 6;

  private static final int LAYOUT_ACTIVITYTEXTCOMPARISON = 7;

  private static final int LAYOUT_ACTIVITYTEXTREPLACE = 8;

  private static final int LAYOUT_ACTIVITYWEB = 9;

  private static final int LAYOUT_ACTIVITYWEBPLAY = 10;

  private static final int LAYOUT_ACTIVITYWEBPLAYPIANO = 11;

  private static final int LAYOUT_FRAGMENTLISTEN = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTRESOURCE = 14;

  private static final int LAYOUT_FRAGMENTWEB = 15;

  private static final int LAYOUT_GUIDEITEM = 16;

  private static final int LAYOUT_POPCHOOSEWAY = 17;

  private static final int LAYOUT_POPSERVEPRIVATE = 18;

  private static final int LAYOUT_POPSUCCESSFULLY = 19;

  private static final int LAYOUT_TODOITEM = 20;

  private static final int LAYOUT_TODOITEM2 = 21;

  private static final int LAYOUT_TODOITEM3 = 22;

  private static final int LAYOUT_TODOITEM4 = 23;

  /**
   * Keys are R.layout values and values are the LAYOUT_* indices. The capacity of 23 matches the
   * 23 put calls below, so filling the table needs no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Example: activity_main's R.layout id is stored against 2, so a call with that id takes the
    // LAYOUT_ACTIVITYMAIN case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_newtodo_content, LAYOUT_ACTIVITYNEWTODOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_subscribe, LAYOUT_ACTIVITYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_text_comparison, LAYOUT_ACTIVITYTEXTCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_text_replace, LAYOUT_ACTIVITYTEXTREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_web_play, LAYOUT_ACTIVITYWEBPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.activity_web_play_piano, LAYOUT_ACTIVITYWEBPLAYPIANO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.fragment_resource, LAYOUT_FRAGMENTRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.guide_item, LAYOUT_GUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.pop_choose_way, LAYOUT_POPCHOOSEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.pop_serve_private, LAYOUT_POPSERVEPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.pop_successfully, LAYOUT_POPSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.todo_item, LAYOUT_TODOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.todo_item_2, LAYOUT_TODOITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.todo_item_3, LAYOUT_TODOITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvoro.now.autoclick.R.layout.todo_item_4, LAYOUT_TODOITEM4);
  }

  /**
   * Builds a new binding object on every call and caches nothing, so two calls for the same view
   * return two separate bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was not put in the table yields 0. It skips the tag check and the switch and
    // goes straight to return null, for example for a layout that belongs to one of the mappers
    // from collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected with RuntimeException before any case runs, so every case below can
      // assume a tag is present.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, made of the layout name followed by "_0". Any
      // other tag throws IllegalArgumentException that names the tag it received, instead of
      // returning null, so a tag that does not match its layout id fails loudly.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // equals is called on the string literal rather than on the tag, so a tag that is not a
          // String simply compares false and goes on to the throw.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWTODOCONTENT: {
          if ("layout/activity_newtodo_content_0".equals(tag)) {
            return new ActivityNewtodoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newtodo_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIBE: {
          if ("layout/activity_subscribe_0".equals(tag)) {
            return new ActivitySubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTCOMPARISON: {
          if ("layout/activity_text_comparison_0".equals(tag)) {
            return new ActivityTextComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTREPLACE: {
          if ("layout/activity_text_replace_0".equals(tag)) {
            return new ActivityTextReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPLAY: {
          if ("layout/activity_web_play_0".equals(tag)) {
            return new ActivityWebPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPLAYPIANO: {
          if ("layout/activity_web_play_piano_0".equals(tag)) {
            return new ActivityWebPlayPianoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_play_piano is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEN: {
          if ("layout/fragment_listen_0".equals(tag)) {
            return new FragmentListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCE: {
          if ("layout/fragment_resource_0".equals(tag)) {
            return new FragmentResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEITEM: {
          if ("layout/guide_item_0".equals(tag)) {
            return new GuideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSEWAY: {
          if ("layout/pop_choose_way_0".equals(tag)) {
            return new PopChooseWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_way is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSERVEPRIVATE: {
          if ("layout/pop_serve_private_0".equals(tag)) {
            return new PopServePrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_serve_private is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSUCCESSFULLY: {
          if ("layout/pop_successfully_0".equals(tag)) {
            return new PopSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_successfully is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOITEM: {
          if ("layout/todo_item_0".equals(tag)) {
            return new TodoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOITEM2: {
          if ("layout/todo_item_2_0".equals(tag)) {
            return new TodoItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOITEM3: {
          if ("layout/todo_item_3_0".equals(tag)) {
            return new TodoItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOITEM4: {
          if ("layout/todo_item_4_0".equals(tag)) {
            return new TodoItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_item_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper. The table holds only the values 1
    // to 23 and each of them has a case that either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below always has
    // an element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for a layout id in the table. A missing tag
    // throws. Otherwise the method falls through to null for every id, because no branch here
    // builds a binding from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so a caller can treat 0 as "no
    // layout" in both cases without checking for null first.
    if (tag == null) {
      return 0;
    }
    // Needs an exact string match: "layout/fragment_web_0" gives R.layout.fragment_web, while a
    // tag with any other suffix gives null here and so 0. The nested class's map is built the
    // first time sKeys is read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, because the map has one entry; 0 yields "_all", the
    // name of BR._all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call. Its capacity of 2 matches the two mappers added, which
    // keep the order shown: the base-adapters mapper first, then com.chad.library's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Map from BR id to variable name, built the first time convertBrIdToString runs. Its only entry
   * is _all at 0, matching the one constant declared in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder. Every tag string accepted there is a key here,
   * mapped to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP takes in. Because the two tables
   * agree, a tag turned into an id by getLayoutId passes the tag test in getDataBinder when passed
   * back with that id. Adding a layout means updating both tables and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_guide_0", com.ixvoro.now.autoclick.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.ixvoro.now.autoclick.R.layout.activity_main);
      sKeys.put("layout/activity_newtodo_content_0", com.ixvoro.now.autoclick.R.layout.activity_newtodo_content);
      sKeys.put("layout/activity_setting_0", com.ixvoro.now.autoclick.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.ixvoro.now.autoclick.R.layout.activity_share);
      sKeys.put("layout/activity_subscribe_0", com.ixvoro.now.autoclick.R.layout.activity_subscribe);
      sKeys.put("layout/activity_text_comparison_0", com.ixvoro.now.autoclick.R.layout.activity_text_comparison);
      sKeys.put("layout/activity_text_replace_0", com.ixvoro.now.autoclick.R.layout.activity_text_replace);
      sKeys.put("layout/activity_web_0", com.ixvoro.now.autoclick.R.layout.activity_web);
      sKeys.put("layout/activity_web_play_0", com.ixvoro.now.autoclick.R.layout.activity_web_play);
      sKeys.put("layout/activity_web_play_piano_0", com.ixvoro.now.autoclick.R.layout.activity_web_play_piano);
      sKeys.put("layout/fragment_listen_0", com.ixvoro.now.autoclick.R.layout.fragment_listen);
      sKeys.put("layout/fragment_mine_0", com.ixvoro.now.autoclick.R.layout.fragment_mine);
      sKeys.put("layout/fragment_resource_0", com.ixvoro.now.autoclick.R.layout.fragment_resource);
      sKeys.put("layout/fragment_web_0", com.ixvoro.now.autoclick.R.layout.fragment_web);
      sKeys.put("layout/guide_item_0", com.ixvoro.now.autoclick.R.layout.guide_item);
      sKeys.put("layout/pop_choose_way_0", com.ixvoro.now.autoclick.R.layout.pop_choose_way);
      sKeys.put("layout/pop_serve_private_0", com.ixvoro.now.autoclick.R.layout.pop_serve_private);
      sKeys.put("layout/pop_successfully_0", com.ixvoro.now.autoclick.R.layout.pop_successfully);
      sKeys.put("layout/todo_item_0", com.ixvoro.now.autoclick.R.layout.todo_item);
      sKeys.put("layout/todo_item_2_0", com.ixvoro.now.autoclick.R.layout.todo_item_2);
      sKeys.put("layout/todo_item_3_0", com.ixvoro.now.autoclick.R.layout.todo_item_3);
      sKeys.put("layout/todo_item_4_0", com.ixvoro.now.autoclick.R.layout.todo_item_4);
    }
  }
}
