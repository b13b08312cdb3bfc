/*
 * Wraps a single MediaSourceProvider; create ignores its MediaItem, so this factory cannot give
 * different items different providers.
 */
package com.huawei.hms.videoeditor.ui.helper;

/**
 * Factory that always returns the same provider.
 */
public final class SourceFactoryHolder implements MediaSourceProvider.Factory {
    public final MediaSourceProvider provider;

    public SourceFactoryHolder(MediaSourceProvider mediaSourceProvider) {
        this.provider = mediaSourceProvider;
    }

    @Override
    public final MediaSourceProvider create(MediaItem mediaItem) {
        return this.provider;
    }
}
