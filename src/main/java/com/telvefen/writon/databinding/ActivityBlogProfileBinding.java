/*
 * Binds the activity_blog__profile layout, whose root is a RelativeLayout, to thirty-four required
 * child views. These include EditTexts, TextViews, a Button, two CircleImageViews, two
 * RecyclerViews, a NestedScrollView, a ProgressBar, an appcompat Toolbar inside Material
 * AppBarLayout and CollapsingToolbarLayout, and several views typed only as View. inflate builds
 * the tree and passes it to bind. bind checks each id in turn and builds the binding only if all
 * are present. Otherwise it throws, naming the first missing id. Every field is final and non-null
 * once construction succeeds.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBlogProfileBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to RelativeLayout after all lookups pass, and reachable
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ETIntro;

  @NonNull
  public final EditText ETQofDay;

  @NonNull
  public final EditText ETWorkiingon;

  @NonNull
  public final TextView TVFollowers;

  @NonNull
  public final TextView TVFollowing;

  @NonNull
  public final TextView TVPubCount;

  /**
   * Declared EditText, not TextView, so the view at this id must be an EditText or a subclass.
   */
  @NonNull
  public final EditText TVname;

  @NonNull
  public final TextView Text6;

  @NonNull
  public final AppBarLayout appbar05;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * firstDot, firstLine, secondDot, secondLine and thirdDot are typed as plain View, so any widget
   * class at those ids binds; only a missing id fails.
   */
  @NonNull
  public final View firstDot;

  @NonNull
  public final View firstLine;

  /**
   * image and image6 are both CircleImageView and sit next to each other in the constructor, so
   * swapping them compiles but binds the wrong views.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CircleImageView image6;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llDiscussion;

  @NonNull
  public final LinearLayout llPosted;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * recviewDiscussion and recyclerView1 are the two RecyclerViews and are found by separate ids,
   * recview_discussion and recyclerView1.
   */
  @NonNull
  public final RecyclerView recviewDiscussion;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View secondDot;

  @NonNull
  public final View secondLine;

  @NonNull
  public final LinearLayout stepper;

  @NonNull
  public final LinearLayout steppertwo;

  @NonNull
  public final LinearLayout textDetail;

  @NonNull
  public final View thirdDot;

  /**
   * This is the androidx.appcompat Toolbar. A layout that declares the platform
   * android.widget.Toolbar at this id would fail with ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvPosted;

  @NonNull
  public final TextView txtIntroduction;

  @NonNull
  public final TextView txtQuote;

  @NonNull
  public final TextView txtWorkingOn;

  /**
   * Parameters follow the same order as the lookups in bind. Nine TextViews, four EditTexts, six
   * LinearLayouts and five plain Views share types, so the compiler cannot catch a reordering.
   */
  private ActivityBlogProfileBinding(@NonNull RelativeLayout rootView, @NonNull EditText ETIntro,
      @NonNull EditText ETQofDay, @NonNull EditText ETWorkiingon, @NonNull TextView TVFollowers,
      @NonNull TextView TVFollowing, @NonNull TextView TVPubCount, @NonNull EditText TVname,
      @NonNull TextView Text6, @NonNull AppBarLayout appbar05, @NonNull Button btnLogout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View firstDot,
      @NonNull View firstLine, @NonNull CircleImageView image, @NonNull CircleImageView image6,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llDiscussion,
      @NonNull LinearLayout llPosted, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recviewDiscussion, @NonNull RecyclerView recyclerView1,
      @NonNull NestedScrollView scroll, @NonNull View secondDot, @NonNull View secondLine,
      @NonNull LinearLayout stepper, @NonNull LinearLayout steppertwo,
      @NonNull LinearLayout textDetail, @NonNull View thirdDot, @NonNull Toolbar toolbar,
      @NonNull TextView tvAbout, @NonNull TextView tvPosted, @NonNull TextView txtIntroduction,
      @NonNull TextView txtQuote, @NonNull TextView txtWorkingOn) {
    this.rootView = rootView;
    this.ETIntro = ETIntro;
    this.ETQofDay = ETQofDay;
    this.ETWorkiingon = ETWorkiingon;
    this.TVFollowers = TVFollowers;
    this.TVFollowing = TVFollowing;
    this.TVPubCount = TVPubCount;
    this.TVname = TVname;
    this.Text6 = Text6;
    this.appbar05 = appbar05;
    this.btnLogout = btnLogout;
    this.collapsingToolbar = collapsingToolbar;
    this.firstDot = firstDot;
    this.firstLine = firstLine;
    this.image = image;
    this.image6 = image6;
    this.llAbout = llAbout;
    this.llDiscussion = llDiscussion;
    this.llPosted = llPosted;
    this.progressBar = progressBar;
    this.recviewDiscussion = recviewDiscussion;
    this.recyclerView1 = recyclerView1;
    this.scroll = scroll;
    this.secondDot = secondDot;
    this.secondLine = secondLine;
    this.stepper = stepper;
    this.steppertwo = steppertwo;
    this.textDetail = textDetail;
    this.thirdDot = thirdDot;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvPosted = tvPosted;
    this.txtIntroduction = txtIntroduction;
    this.txtQuote = txtQuote;
    this.txtWorkingOn = txtWorkingOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attach leaves the root without container layout params,
    // which suits a view that becomes an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name activity_blog__profile is used exactly as written. Attaching happens only
    // through the addView below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blog__profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Thirty-four lookups run top to bottom and stop at the first null. For example, if everything
    // through TVname is found but Text6 is absent, id holds the Text6 id, and appbar05 onward is
    // never searched.
    missingId: {
      id = R.id.ETIntro;
      EditText ETIntro = rootView.findViewById(id);
      if (ETIntro == null) {
        break missingId;
      }

      id = R.id.ETQofDay;
      EditText ETQofDay = rootView.findViewById(id);
      if (ETQofDay == null) {
        break missingId;
      }

      id = R.id.ETWorkiingon;
      EditText ETWorkiingon = rootView.findViewById(id);
      if (ETWorkiingon == null) {
        break missingId;
      }

      id = R.id.TVFollowers;
      TextView TVFollowers = rootView.findViewById(id);
      if (TVFollowers == null) {
        break missingId;
      }

      id = R.id.TVFollowing;
      TextView TVFollowing = rootView.findViewById(id);
      if (TVFollowing == null) {
        break missingId;
      }

      id = R.id.TVPubCount;
      TextView TVPubCount = rootView.findViewById(id);
      if (TVPubCount == null) {
        break missingId;
      }

      // The id TVname must resolve to an EditText, matching the field type.
      id = R.id.TVname;
      EditText TVname = rootView.findViewById(id);
      if (TVname == null) {
        break missingId;
      }

      id = R.id.Text6;
      TextView Text6 = rootView.findViewById(id);
      if (Text6 == null) {
        break missingId;
      }

      id = R.id.appbar05;
      AppBarLayout appbar05 = rootView.findViewById(id);
      if (appbar05 == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      // The underscored id collapsing_toolbar feeds the collapsingToolbar field. A failure here
      // reports collapsing_toolbar, the resource name, not the field name.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Typed as View, so this check fails only when the id is absent, never on the widget's
      // class.
      id = R.id.first_dot;
      View firstDot = rootView.findViewById(id);
      if (firstDot == null) {
        break missingId;
      }

      id = R.id.first_line;
      View firstLine = rootView.findViewById(id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image6;
      CircleImageView image6 = rootView.findViewById(id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_discussion;
      LinearLayout llDiscussion = rootView.findViewById(id);
      if (llDiscussion == null) {
        break missingId;
      }

      id = R.id.ll_posted;
      LinearLayout llPosted = rootView.findViewById(id);
      if (llPosted == null) {
        break missingId;
      }

      // The id progress_bar maps to progressBar, and its ProgressBar type means a different widget
      // at this id fails with ClassCastException.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recview_discussion;
      RecyclerView recviewDiscussion = rootView.findViewById(id);
      if (recviewDiscussion == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.second_dot;
      View secondDot = rootView.findViewById(id);
      if (secondDot == null) {
        break missingId;
      }

      id = R.id.second_line;
      View secondLine = rootView.findViewById(id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.stepper;
      LinearLayout stepper = rootView.findViewById(id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.steppertwo;
      LinearLayout steppertwo = rootView.findViewById(id);
      if (steppertwo == null) {
        break missingId;
      }

      id = R.id.text_detail;
      LinearLayout textDetail = rootView.findViewById(id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.third_dot;
      View thirdDot = rootView.findViewById(id);
      if (thirdDot == null) {
        break missingId;
      }

      // The generic findViewById assigns to the appcompat Toolbar type, so the class check happens
      // at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_posted;
      TextView tvPosted = rootView.findViewById(id);
      if (tvPosted == null) {
        break missingId;
      }

      id = R.id.txt_introduction;
      TextView txtIntroduction = rootView.findViewById(id);
      if (txtIntroduction == null) {
        break missingId;
      }

      id = R.id.txt_quote;
      TextView txtQuote = rootView.findViewById(id);
      if (txtQuote == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every one of the thirty-four ids was
      // found.
      id = R.id.txt_working_on;
      TextView txtWorkingOn = rootView.findViewById(id);
      if (txtWorkingOn == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a layout whose root is not a RelativeLayout
      // fails with ClassCastException, not with the missing-view exception.
      return new ActivityBlogProfileBinding((RelativeLayout) rootView, ETIntro, ETQofDay,
          ETWorkiingon, TVFollowers, TVFollowing, TVPubCount, TVname, Text6, appbar05, btnLogout,
          collapsingToolbar, firstDot, firstLine, image, image6, llAbout, llDiscussion, llPosted,
          progressBar, recviewDiscussion, recyclerView1, scroll, secondDot, secondLine, stepper,
          steppertwo, textDetail, thirdDot, toolbar, tvAbout, tvPosted, txtIntroduction, txtQuote,
          txtWorkingOn);
    }
    // The message uses getResourceName's package:type/entry form, for example "<package>:id/Text6"
    // in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
