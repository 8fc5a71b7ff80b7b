/*
 * Applies image-tint styling to one ImageView. loadFromAttributes runs once to read a fallback
 * drawable, a tint list and a tint mode from styled attributes. applySupportImageTint tints the
 * current drawable: on API 21 it rebuilds tint state from the view's own tint getters and uses it
 * when either one is set, and otherwise it falls back to tintInfo.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

public final class ImageViewTintHelper {
	
	public final ImageView imageView;
	public int imageLevel = 0;
	/**
	 * This is the fallback tint. It is never assigned in this class, so it stays null unless set
	 * from outside, and in that case no tint is applied.
	 */
	public TintState tintInfo;
	/**
	 * Scratch state for the API 21 path; it is created on first use and reset on every call.
	 */
	public TintState compatTintInfo;

	public ImageViewTintHelper(ImageView imageView) {
		this.imageView = imageView;
	}

	/**
	 * Attributes are saved on the view before anything is read, and the finally block recycles the
	 * wrapper even if a lookup throws.
	 */
	public final void loadFromAttributes(int defStyleAttr) {
		ImageView imageView = this.imageView;
		Context context = imageView.getContext();
		int[] toTint = Styleables.IMAGE_VIEW;
		StyledAttributes wrapper = StyledAttributes.obtain(context, null, toTint, defStyleAttr, 0);
		TypedArray typedArray = (TypedArray) wrapper.array;
		ViewAttributes.save(imageView, context, toTint, null, typedArray, defStyleAttr);

		try {
			Drawable othersDrawable = imageView.getDrawable();
			if (othersDrawable == null) {
				// Index 1 is read only when the view has no drawable yet; -1 marks the resource as
				// absent.
				int drawableId = typedArray.getResourceId(1, -1);
				if (drawableId != -1) {
				   othersDrawable = DrawableLoader.getDrawable(imageView.getContext(), drawableId);
				   if (othersDrawable != null) {
					  imageView.setImageDrawable(othersDrawable);
				   }
				}
			}

			// Covers both a drawable already on the view and one loaded just above.
			if (othersDrawable != null) {
				DrawableUtils.fixDrawable(othersDrawable);
			}

			// The tint list and tint mode are set only when their attribute is present, so an
			// absent attribute leaves any existing tint alone.
			if (typedArray.hasValue(2)) {
				ColorStateList colorStateList = wrapper.getColorStateList(2);
				SupportUtils.setImageTintList(imageView, colorStateList);
			}

			if (typedArray.hasValue(3)) {
				PorterDuff.Mode mode = DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null);
				SupportUtils.setImageTintMode(imageView, mode);
			}

		} finally {
			wrapper.recycle();
		}
	}

	public final void applySupportImageTint() {
		ColorStateList colorStateList;
		PorterDuff.Mode tintMode;
		ImageView imageView = this.imageView;
		Drawable drawable = imageView.getDrawable();
		if (drawable != null) {
			DrawableUtils.fixDrawable(drawable);
		}

		if (drawable != null) {
			// Matches API 21 exactly, not 21 and above.
			if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
				if (this.compatTintInfo == null) {
					this.compatTintInfo = new TintState();
				}

				TintState tintInfo = this.compatTintInfo;
				// Cleared first so a tint that has since been removed from the view is not applied
				// again.
				tintInfo.tintList = null;
				tintInfo.hasTintList = false;
				tintInfo.tintMode = null;
				tintInfo.hasTintMode = false;
				colorStateList = SupportUtils.getImageTintList(imageView);

				if (colorStateList != null) {
					tintInfo.hasTintList = true;
					tintInfo.tintList = colorStateList;
				}

				tintMode = ImageTints.getTintMode(imageView);
				if (tintMode != null) {
					tintInfo.hasTintMode = true;
					tintInfo.tintMode = tintMode;
				}

				// If neither a tint list nor a tint mode was found, control falls through to
				// tintInfo.
				if (tintInfo.hasTintList || tintInfo.hasTintMode) {
					ResourceManagerInternal.tintDrawable(drawable, tintInfo, imageView.getDrawableState());
					return;
				}
			}

			TintState tintInfo = this.tintInfo;
			if (tintInfo != null) {
				ResourceManagerInternal.tintDrawable(drawable, tintInfo, imageView.getDrawableState());
				return;
			}
		}
	}
}
