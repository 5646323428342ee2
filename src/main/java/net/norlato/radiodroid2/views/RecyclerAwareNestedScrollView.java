package net.norlato.radiodroid2.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * The NestedScrollView that holds the full player's content, whose pages carry RecyclerViews.
 */
public class RecyclerAwareNestedScrollView extends NestedScrollView {
  public RecyclerAwareNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
