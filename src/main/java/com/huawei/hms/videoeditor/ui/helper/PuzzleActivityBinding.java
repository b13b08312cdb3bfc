/*
 * Holds the puzzle screen's back and save labels, the PuzzleView, the template list and the ad
 * container. The public constructor has mapBindings fill a six-slot array from VIEW_IDS, and the
 * private constructor casts slots 1 to 5 into typed fields. No variables are declared, so the
 * binding overrides do nothing and report no pending work.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.jigsaw.puzzle.PuzzleView;

import flc.ast.R;

/**
 * Binding of puzzle_activity.
 */
public class PuzzleActivityBinding extends ViewDataBinding {
    /**
     * Slots 1 to 5 go to the five ids in the order listed, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_puzzle_back, 1);
        VIEW_IDS.put(R.id.puzzle_view, 2);
        VIEW_IDS.put(R.id.rv_puzzle_template, 3);
        VIEW_IDS.put(R.id.fl_puzzle_ad, 4);
        VIEW_IDS.put(R.id.tv_puzzle_save, 5);
    }

    @NonNull
    public final TextView tvPuzzleBack;
    @NonNull
    public final PuzzleView puzzleView;
    @NonNull
    public final RecyclerView rvPuzzleTemplate;
    @NonNull
    public final FrameLayout flPuzzleAd;
    @NonNull
    public final TextView tvPuzzleSave;

    public PuzzleActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the five mapped ids plus the root. It must grow whenever an id is added to
        // VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private PuzzleActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast follows its slot. Slot 2 must be a PuzzleView, slot 3 a RecyclerView and slot
        // 4 a FrameLayout, or construction throws ClassCastException.
        tvPuzzleBack = (TextView) bindings[1];
        puzzleView = (PuzzleView) bindings[2];
        rvPuzzleTemplate = (RecyclerView) bindings[3];
        flPuzzleAd = (FrameLayout) bindings[4];
        tvPuzzleSave = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
