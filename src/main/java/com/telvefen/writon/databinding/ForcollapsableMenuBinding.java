/*
 * Wraps the forcollapsable_menu layout, whose ConstraintLayout root contains follower, following
 * and publication count texts, an editable name field, a logout Button, a circular image and two
 * LinearLayouts. inflate builds the tree and passes the root to bind, which resolves all eight
 * children by ID and throws naming the first one missing. No field refers to the root except
 * rootView, and the root is cast only when the binding is constructed.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ForcollapsableMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView TVFollowers;

    @NonNull
    public final TextView TVFollowing;

    @NonNull
    public final TextView TVPubCount;

    /**
     * Typed as EditText, so the view with ID TVname must be an EditText or a subclass for bind to
     * succeed.
     */
    @NonNull
    public final EditText TVname;

    @NonNull
    public final Button btnLogout;

    /**
     * CircleImageView from the de.hdodenhof circleimageview library, an ImageView subclass; the
     * view with ID image must be of that type.
     */
    @NonNull
    public final CircleImageView image;

    @NonNull
    public final LinearLayout steppertwo;

    /**
     * Bound to the resource ID text_detail.
     */
    @NonNull
    public final LinearLayout textDetail;

    private ForcollapsableMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TVFollowers,
            @NonNull TextView TVFollowing, @NonNull TextView TVPubCount, @NonNull EditText TVname,
            @NonNull Button btnLogout, @NonNull CircleImageView image, @NonNull LinearLayout steppertwo,
            @NonNull LinearLayout textDetail) {
        this.rootView = rootView;
        this.TVFollowers = TVFollowers;
        this.TVFollowing = TVFollowing;
        this.TVPubCount = TVPubCount;
        this.TVname = TVname;
        this.btnLogout = btnLogout;
        this.image = image;
        this.steppertwo = steppertwo;
        this.textDetail = textDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForcollapsableMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view with no parent; the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForcollapsableMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false attachToRoot keeps the returned view as the layout root for bind; attaching
        // happens separately and requires a non-null parent.
        View root = inflater.inflate(R.layout.forcollapsable_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForcollapsableMenuBinding bind(@NonNull View rootView) {
        // Updated before every findViewById so the thrown message matches the lookup that failed.
        int id;
        missingId: {
            id = R.id.TVFollowers;
            TextView TVFollowers = rootView.findViewById(R.id.TVFollowers);
            if (TVFollowers != null) {
                id = R.id.TVFollowing;
                TextView TVFollowing = rootView.findViewById(R.id.TVFollowing);
                if (TVFollowing != null) {
                    id = R.id.TVPubCount;
                    TextView TVPubCount = rootView.findViewById(R.id.TVPubCount);
                    if (TVPubCount != null) {
                        id = R.id.TVname;
                        EditText TVname = rootView.findViewById(R.id.TVname);
                        if (TVname != null) {
                            id = R.id.btnLogout;
                            Button btnLogout = rootView.findViewById(R.id.btnLogout);
                            if (btnLogout != null) {
                                id = R.id.image;
                                CircleImageView image = rootView.findViewById(R.id.image);
                                if (image != null) {
                                    id = R.id.steppertwo;
                                    LinearLayout steppertwo = rootView.findViewById(R.id.steppertwo);
                                    if (steppertwo != null) {
                                        id = R.id.text_detail;
                                        LinearLayout textDetail = rootView.findViewById(R.id.text_detail);
                                        if (textDetail != null) {

                                            // The root is cast only after all eight lookups
                                            // succeed; a root that is not a ConstraintLayout
                                            // throws ClassCastException here instead of the
                                            // missing-view exception.
                                            return new ForcollapsableMenuBinding((ConstraintLayout) rootView, TVFollowers,
                                                    TVFollowing, TVPubCount, TVname, btnLogout, image, steppertwo,
                                                    textDetail);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with TVFollowers, TVFollowing and TVPubCount found and TVname absent, id is
        // R.id.TVname and its full resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
