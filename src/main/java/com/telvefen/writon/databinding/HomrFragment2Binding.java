/*
 * Binds the views of the homr_fragment2 layout to typed fields so callers can reach them without
 * doing their own lookups. The inflate overloads build that layout and pass its root to bind. bind
 * looks up forty-three required views by id under that root, in a fixed order, and stops at the
 * first one that is absent. When every lookup succeeds, bind hands the root and all views to the
 * private constructor, which stores each of them once in a final field. getRoot then returns the
 * root as a CoordinatorLayout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and is set only by the private constructor, so the only way to get an
 * instance is through bind or the inflate overloads that call it.
 */
public final class HomrFragment2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to CoordinatorLayout, so any
   * other root type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton BFollowerList;

  @NonNull
  public final TextView ETIntro;

  @NonNull
  public final TextView ETQofDay;

  @NonNull
  public final TextView ETWorkiingon;

  /**
   * IVSeeting and the next field are both typed AppCompatImageView, so the views under those ids
   * must be AppCompatImageView or a subclass, or the typed assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView IVSeeting;

  @NonNull
  public final AppCompatImageView TVCi;

  @NonNull
  public final TextView TVFollowers;

  @NonNull
  public final TextView TVFollowing;

  @NonNull
  public final TextView TVPubCount;

  /**
   * Typed EditText rather than TextView, so bind's assignment requires the view under this id to
   * be an EditText or a subclass.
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
   * Declared only as View, so callers get the base View API, and bind accepts any view class under
   * this id.
   */
  @NonNull
  public final View firstDot;

  @NonNull
  public final View firstLine;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CircleImageView image6;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll5;

  /**
   * The only RelativeLayout among the ll fields; all the others are LinearLayout.
   */
  @NonNull
  public final RelativeLayout llAbout;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llDiscussion;

  @NonNull
  public final LinearLayout llPosted;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * bind sets no adapter or layout manager on this field or on recyclerView1, so the caller must
   * supply both before any items appear.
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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvDiscussNtS;

  @NonNull
  public final TextView tvDiscussion;

  @NonNull
  public final TextView tvPosted;

  @NonNull
  public final TextView tvPostedNtS;

  /**
   * Stores each looked-up view unchanged. It is private and makes no checks of its own, relying on
   * bind to have rejected nulls first.
   */
  private HomrFragment2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton BFollowerList, @NonNull TextView ETIntro,
      @NonNull TextView ETQofDay, @NonNull TextView ETWorkiingon,
      @NonNull AppCompatImageView IVSeeting, @NonNull AppCompatImageView TVCi,
      @NonNull TextView TVFollowers, @NonNull TextView TVFollowing, @NonNull TextView TVPubCount,
      @NonNull EditText TVname, @NonNull TextView Text6, @NonNull AppBarLayout appbar05,
      @NonNull Button btnLogout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull View firstDot, @NonNull View firstLine, @NonNull CircleImageView image,
      @NonNull CircleImageView image6, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll5, @NonNull RelativeLayout llAbout,
      @NonNull LinearLayout llContactus, @NonNull LinearLayout llDiscussion,
      @NonNull LinearLayout llPosted, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recviewDiscussion,
      @NonNull RecyclerView recyclerView1, @NonNull NestedScrollView scroll,
      @NonNull View secondDot, @NonNull View secondLine, @NonNull LinearLayout stepper,
      @NonNull LinearLayout steppertwo, @NonNull LinearLayout textDetail,
      @NonNull View thirdDot, @NonNull Toolbar toolbar, @NonNull TextView tvAbout,
      @NonNull TextView tvDiscussNtS, @NonNull TextView tvDiscussion, @NonNull TextView tvPosted,
      @NonNull TextView tvPostedNtS) {
    this.rootView = rootView;
    this.BFollowerList = BFollowerList;
    this.ETIntro = ETIntro;
    this.ETQofDay = ETQofDay;
    this.ETWorkiingon = ETWorkiingon;
    this.IVSeeting = IVSeeting;
    this.TVCi = TVCi;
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
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll5 = ll5;
    this.llAbout = llAbout;
    this.llContactus = llContactus;
    this.llDiscussion = llDiscussion;
    this.llPosted = llPosted;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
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
    this.tvDiscussNtS = tvDiscussNtS;
    this.tvDiscussion = tvDiscussion;
    this.tvPosted = tvPosted;
    this.tvPostedNtS = tvPostedNtS;
  }

  /**
   * Returns the root stored at construction, typed as CoordinatorLayout rather than plain View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes have no parent to be
   * resolved against. Use the three-argument form when a container is known.
   */
  @NonNull
  public static HomrFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root. When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static HomrFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, so the value returned is
    // the inflated view rather than parent, and attachment happens exactly once, below.
    View root = inflater.inflate(R.layout.homr_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout inflated from this layout, or a view whose subtree
   * holds every id below. A missing id throws NullPointerException, and a wrong view class throws
   * ClassCastException.
   */
  @NonNull
  public static HomrFragment2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Every lookup breaks out of this block on null, which skips the constructor call and falls
    // through to the throw below; only a complete set of views reaches the return.
    missingId: {
      id = R.id.B_followerList;
      // findViewById checks rootView itself and then its descendants, and the generic result is
      // cast to the declared type on assignment.
      AppCompatButton BFollowerList = rootView.findViewById(id);
      if (BFollowerList == null) {
        break missingId;
      }

      id = R.id.ETIntro;
      TextView ETIntro = rootView.findViewById(id);
      if (ETIntro == null) {
        break missingId;
      }

      id = R.id.ETQofDay;
      TextView ETQofDay = rootView.findViewById(id);
      // Lookups run in declaration order, so only the first absent view is reported. If this one
      // is missing, the two before it have already been found, id now holds R.id.ETQofDay, and the
      // block ends here with the later views left unchecked.
      if (ETQofDay == null) {
        break missingId;
      }

      id = R.id.ETWorkiingon;
      TextView ETWorkiingon = rootView.findViewById(id);
      if (ETWorkiingon == null) {
        break missingId;
      }

      id = R.id.IVSeeting;
      AppCompatImageView IVSeeting = rootView.findViewById(id);
      if (IVSeeting == null) {
        break missingId;
      }

      id = R.id.TVCi;
      AppCompatImageView TVCi = rootView.findViewById(id);
      if (TVCi == null) {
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

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // first_dot, first_line, second_dot, second_line and third_dot are fetched as plain View, so
      // any widget class under these ids is accepted.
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

      // Requires a CircleImageView under this id, as image6 below does. A standard ImageView there
      // would fail the assignment with ClassCastException.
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

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = rootView.findViewById(id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_about;
      RelativeLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = rootView.findViewById(id);
      if (llContactus == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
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

      id = R.id.tvDiscuss_NtS;
      TextView tvDiscussNtS = rootView.findViewById(id);
      if (tvDiscussNtS == null) {
        break missingId;
      }

      id = R.id.tv_discussion;
      TextView tvDiscussion = rootView.findViewById(id);
      if (tvDiscussion == null) {
        break missingId;
      }

      id = R.id.tv_posted;
      TextView tvPosted = rootView.findViewById(id);
      if (tvPosted == null) {
        break missingId;
      }

      // Last of the forty-three lookups; getting past it means every required view exists.
      id = R.id.tvPosted_NtS;
      TextView tvPostedNtS = rootView.findViewById(id);
      if (tvPostedNtS == null) {
        break missingId;
      }

      // The root is cast here, only after all lookups have succeeded, so a root of the wrong type
      // is reported as ClassCastException rather than as a missing id.
      return new HomrFragment2Binding((CoordinatorLayout) rootView, BFollowerList, ETIntro,
          ETQofDay, ETWorkiingon, IVSeeting, TVCi, TVFollowers, TVFollowing, TVPubCount, TVname,
          Text6, appbar05, btnLogout, collapsingToolbar, firstDot, firstLine, image, image6, ll1,
          ll2, ll3, ll5, llAbout, llContactus, llDiscussion, llPosted, progressBar, progressBar2,
          recviewDiscussion, recyclerView1, scroll, secondDot, secondLine, stepper, steppertwo,
          textDetail, thirdDot, toolbar, tvAbout, tvDiscussNtS, tvDiscussion, tvPosted,
          tvPostedNtS);
    }
    // getResourceName gives the package-qualified form of the id, such as package:id/name, so the
    // message identifies the view by its layout name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
