/*
 * Wraps the followerlist_style layout, a CardView root containing a follow Button, an image, name
 * and follower-count texts, a LinearLayout and a nested CardView. inflate builds the tree and
 * hands its root to bind, which resolves six children by ID in order and throws on the first
 * absent one, so a returned binding has no null fields. activityFeed is the root itself, cast
 * rather than looked up.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FollowerlistStyleBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout LLContent;

    /**
     * Typed as Button, so the view with ID TVFollow must be a Button or a subclass, or bind fails
     * with ClassCastException.
     */
    @NonNull
    public final Button TVFollow;

    /**
     * The root itself, assigned by cast in bind; the same object as getRoot().
     */
    @NonNull
    public final CardView activityFeed;

    @NonNull
    public final ImageView listImageone;

    @NonNull
    public final TextView name;

    /**
     * A separate CardView located by the thumbnail ID inside the root, distinct from the root
     * CardView.
     */
    @NonNull
    public final CardView thumbnail;

    @NonNull
    public final TextView tvUserFollowersCount;

    private FollowerlistStyleBinding(@NonNull CardView rootView, @NonNull LinearLayout LLContent,
            @NonNull Button TVFollow, @NonNull CardView activityFeed, @NonNull ImageView listImageone,
            @NonNull TextView name, @NonNull CardView thumbnail, @NonNull TextView tvUserFollowersCount) {
        this.rootView = rootView;
        this.LLContent = LLContent;
        this.TVFollow = TVFollow;
        this.activityFeed = activityFeed;
        this.listImageone = listImageone;
        this.name = name;
        this.thumbnail = thumbnail;
        this.tvUserFollowersCount = tvUserFollowersCount;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowerlistStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowerlistStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is always the layout root; it is
        // added to the parent afterwards only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.followerlist_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowerlistStyleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.LLContent;
            LinearLayout LLContent = rootView.findViewById(R.id.LLContent);
            if (LLContent != null) {
                id = R.id.TVFollow;
                Button TVFollow = rootView.findViewById(R.id.TVFollow);
                if (TVFollow != null) {
                    // The root is cast between the TVFollow and list_imageone lookups, so a root
                    // that is not a CardView throws ClassCastException before the later IDs are
                    // checked.
                    CardView activityFeed = (CardView) rootView;
                    id = R.id.list_imageone;
                    ImageView listImageone = rootView.findViewById(R.id.list_imageone);
                    if (listImageone != null) {
                        id = R.id.name;
                        TextView name = rootView.findViewById(R.id.name);
                        if (name != null) {
                            id = R.id.thumbnail;
                            CardView thumbnail = rootView.findViewById(R.id.thumbnail);
                            if (thumbnail != null) {
                                // Resource ID tv_user_followers_count feeds tvUserFollowersCount,
                                // just as list_imageone feeds listImageone.
                                id = R.id.tv_user_followers_count;
                                TextView tvUserFollowersCount = rootView.findViewById(R.id.tv_user_followers_count);
                                if (tvUserFollowersCount != null) {

                                    return new FollowerlistStyleBinding((CardView) rootView, LLContent, TVFollow,
                                            activityFeed, listImageone, name, thumbnail, tvUserFollowersCount);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; id then holds the first missing ID, e.g. R.id.name
        // if LLContent, TVFollow and list_imageone were found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
