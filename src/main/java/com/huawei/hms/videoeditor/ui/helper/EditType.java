package com.huawei.hms.videoeditor.ui.helper;

/**
 * Edit type of ImgEditActivity: each ordinal is the MODE_ value of its panel.
 */
public enum EditType {
    MAIN, STICKERS, FILTER, CROP, ROTATE, TEXT, PAINT, BEAUTY, COLOR_TUNE, MOSAIC
}
