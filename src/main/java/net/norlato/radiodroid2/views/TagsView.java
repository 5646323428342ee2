package net.norlato.radiodroid2.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.chip.ChipGroup;

/**
 * The view group that holds a station's tags.
 */
public class TagsView extends ChipGroup {
  public TagsView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
