/*
 * Holds typed references to the views of the feeditem layout so callers can reach each child
 * without their own lookups. Every instance comes from bind, either directly for an already
 * inflated view or through the two inflate methods, which inflate R.layout.feeditem and then hand
 * the root to bind. bind resolves eighteen children by ID in a fixed order and throws as soon as
 * one is absent, so a returned binding never has a null field. The fields are final and refer to
 * views inside that one tree, so a binding stays tied to the root it was built from.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FeeditemBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLContent;

    @NonNull
    public final LinearLayout LLContent2;

    @NonNull
    public final RelativeLayout RLSmallBaner;

    @NonNull
    public final TextView TVCategory;

    @NonNull
    public final TextView TVCommentCount;

    @NonNull
    public final TextView TVFollow;

    @NonNull
    public final TextView TVRatingCount;

    @NonNull
    public final TextView TVShortDesc;

    @NonNull
    public final TextView TVTitle;

    @NonNull
    public final TextView TVViewCount;

    /**
     * Declared as plain View, so whatever widget type carries the VBorder ID satisfies the lookup.
     */
    @NonNull
    public final View VBorder;

    /**
     * Not looked up by ID: bind assigns the root itself here, so activityFeed and getRoot() return
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout activityFeed;

    @NonNull
    public final TextView artist;

    @NonNull
    public final ImageView buyNowButton1;

    @NonNull
    public final ImageView duration;

    /**
     * Bound to the view with ID list_image; the field name differs from the resource name.
     */
    @NonNull
    public final ImageView listImage;

    @NonNull
    public final ImageView productPriceTextView1;

    @NonNull
    public final LinearLayout thumbnail;

    @NonNull
    public final TextView title;

    /**
     * Private, so the only way to get a binding is through bind after every view has been found;
     * it only stores the references and performs no checks of its own.
     */
    private FeeditemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLContent,
                @NonNull LinearLayout LLContent2, @NonNull RelativeLayout RLSmallBaner,
                @NonNull TextView TVCategory, @NonNull TextView TVCommentCount, @NonNull TextView TVFollow,
                @NonNull TextView TVRatingCount, @NonNull TextView TVShortDesc, @NonNull TextView TVTitle,
                @NonNull TextView TVViewCount, @NonNull View VBorder, @NonNull LinearLayout activityFeed,
                @NonNull TextView artist, @NonNull ImageView buyNowButton1, @NonNull ImageView duration,
                @NonNull ImageView listImage, @NonNull ImageView productPriceTextView1,
                @NonNull LinearLayout thumbnail, @NonNull TextView title) {
        this.rootView = rootView;
        this.LLContent = LLContent;
        this.LLContent2 = LLContent2;
        this.RLSmallBaner = RLSmallBaner;
        this.TVCategory = TVCategory;
        this.TVCommentCount = TVCommentCount;
        this.TVFollow = TVFollow;
        this.TVRatingCount = TVRatingCount;
        this.TVShortDesc = TVShortDesc;
        this.TVTitle = TVTitle;
        this.TVViewCount = TVViewCount;
        this.VBorder = VBorder;
        this.activityFeed = activityFeed;
        this.artist = artist;
        this.buyNowButton1 = buyNowButton1;
        this.duration = duration;
        this.listImage = listImage;
        this.productPriceTextView1 = productPriceTextView1;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    /**
     * Returns the same root object that bind received, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static FeeditemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeeditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attachToRoot and attaches manually below, so the parent still
        // supplies LayoutParams while inflate returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.feeditem, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is added to the parent before bind runs, so if bind throws, the inflated root
        // is left attached to the parent.
        return bind(root);
    }

    /**
     * Looks up each child with findViewById on the given root, so the fields refer to views inside
     * that tree; each successful call builds a new binding object.
     */
    @NonNull
    public static FeeditemBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; it is updated before each findViewById so that, if that
        // lookup yields null, the throw below reports exactly that ID.
        int id;
        // Labelled block whose nested checks only return at the innermost level; any null result
        // skips the remaining lookups and falls out to the throw.
        missingId: {
            // Checks follow the order of the constructor's parameters, which decides which ID is
            // reported when several views are absent.
            id = R.id.LLContent;
            LinearLayout LLContent = rootView.findViewById(R.id.LLContent);
            if (LLContent != null) {
                id = R.id.LLContent2;
                LinearLayout LLContent2 = rootView.findViewById(R.id.LLContent2);
                if (LLContent2 != null) {
                    id = R.id.RLSmallBaner;
                    RelativeLayout RLSmallBaner = rootView.findViewById(R.id.RLSmallBaner);
                    if (RLSmallBaner != null) {
                        id = R.id.TVCategory;
                        TextView TVCategory = rootView.findViewById(R.id.TVCategory);
                        if (TVCategory != null) {
                            id = R.id.TVCommentCount;
                            TextView TVCommentCount = rootView.findViewById(R.id.TVCommentCount);
                            if (TVCommentCount != null) {
                                id = R.id.TVFollow;
                                TextView TVFollow = rootView.findViewById(R.id.TVFollow);
                                if (TVFollow != null) {
                                    id = R.id.TVRatingCount;
                                    TextView TVRatingCount = rootView.findViewById(R.id.TVRatingCount);
                                    if (TVRatingCount != null) {
                                        id = R.id.TVShortDesc;
                                        TextView TVShortDesc = rootView.findViewById(R.id.TVShortDesc);
                                        if (TVShortDesc != null) {
                                            id = R.id.TVTitle;
                                            TextView TVTitle = rootView.findViewById(R.id.TVTitle);
                                            if (TVTitle != null) {
                                                id = R.id.TVViewCount;
                                                TextView TVViewCount = rootView.findViewById(R.id.TVViewCount);
                                                if (TVViewCount != null) {
                                                    id = R.id.VBorder;
                                                    View VBorder = rootView.findViewById(R.id.VBorder);
                                                    if (VBorder != null) {
                                                        // The root is cast rather than searched for; a root
                                                        // that is not a LinearLayout fails here with
                                                        // ClassCastException before artist and the later IDs
                                                        // are checked.
                                                        LinearLayout activityFeed = (LinearLayout) rootView;
                                                        id = R.id.artist;
                                                        TextView artist = rootView.findViewById(R.id.artist);
                                                        if (artist != null) {
                                                            id = R.id.buyNowButton1;
                                                            ImageView buyNowButton1 = rootView.findViewById(R.id.buyNowButton1);
                                                            if (buyNowButton1 != null) {
                                                                id = R.id.duration;
                                                                ImageView duration = rootView.findViewById(R.id.duration);
                                                                if (duration != null) {
                                                                    id = R.id.list_image;
                                                                    ImageView listImage = rootView.findViewById(R.id.list_image);
                                                                    if (listImage != null) {
                                                                        id = R.id.productPriceTextView1;
                                                                        ImageView productPriceTextView1 = rootView.findViewById(R.id.productPriceTextView1);
                                                                        if (productPriceTextView1 != null) {
                                                                            id = R.id.thumbnail;
                                                                            LinearLayout thumbnail = rootView.findViewById(R.id.thumbnail);
                                                                            if (thumbnail != null) {
                                                                                id = R.id.title;
                                                                                TextView title = rootView.findViewById(R.id.title);
                                                                                if (title != null) {
                                                                                    // Reached only when all eighteen lookups succeeded;
                                                                                    // the root is cast again to fill the private
                                                                                    // rootView field, the same object as activityFeed.
                                                                                    return new FeeditemBinding((LinearLayout) rootView,
                                                                                            LLContent, LLContent2, RLSmallBaner,
                                                                                            TVCategory, TVCommentCount, TVFollow,
                                                                                            TVRatingCount, TVShortDesc, TVTitle,
                                                                                            TVViewCount, VBorder, activityFeed,
                                                                                            artist, buyNowButton1, duration,
                                                                                            listImage, productPriceTextView1,
                                                                                            thumbnail, title);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if LLContent and LLContent2 are found but RLSmallBaner is not, id still holds
        // R.id.RLSmallBaner and the message ends with its full resource name in
        // package:id/RLSmallBaner form; only the first missing view is ever reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
