/*
 * Multi-type list adapter of image path strings: an empty-state provider plus an image provider
 * that loads each path with Glide into a rounded image view. The selected mask is shown only on
 * the item whose position equals selectedPosition.
 */
package com.huawei.hms.videoeditor.ui.helper;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class ImagePickerAdapter extends StkProviderMultiAdapter<String> {
    /**
     * Read during binding only, so after changing it the affected items must be rebound for their
     * masks to update.
     */
    public int selectedPosition;

    public class ImageItemProvider extends CommonItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_image;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object item) {
            String s = (String) item;
            RoundImageView imageView = (RoundImageView) baseViewHolder.getView(R.id.img);
            Glide.with(getContext()).load(s).into(imageView);
            baseViewHolder.setGone(R.id.view_selected_mask, selectedPosition != ImagePickerAdapter.this.getItemPosition(s));
        }
    }

    public ImagePickerAdapter() {
        super(1);
        addItemProvider(new StkEmptyProvider<>(126));
        addItemProvider(new ImageItemProvider());
    }
}
