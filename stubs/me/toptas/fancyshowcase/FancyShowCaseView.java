// Stand-in for me.toptas.fancyshowcase.FancyShowCaseView (guided tour, not served): a dimming
// overlay over the activity that outlines the focused view and shows the title above or below it;
// a touch closes it and calls onDismiss.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import me.toptas.fancyshowcase.listener.DismissListener;

public class FancyShowCaseView extends FrameLayout {
    private final Activity activity;
    private View focusView;
    private FocusShape focusShape = FocusShape.CIRCLE;
    private boolean autoTextPosition;
    private boolean closeOnTouch;
    private DismissListener dismissListener;
    private final TextView titleView;
    private final Paint focusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private FancyShowCaseView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setBackgroundColor(0xB3000000);
        focusPaint.setStyle(Paint.Style.STROKE);
        focusPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        focusPaint.setColor(Color.WHITE);
        titleView = new TextView(activity);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(20);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private RectF focusRect() {
        int[] overlay = new int[2], target = new int[2];
        getLocationInWindow(overlay);
        focusView.getLocationInWindow(target);
        float left = target[0] - overlay[0], top = target[1] - overlay[1];
        return new RectF(left, top, left + focusView.getWidth(), top + focusView.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (focusView == null || !autoTextPosition) return;
        // The title goes to the larger free part, above or below the focused view.
        RectF rect = focusRect();
        boolean below = rect.centerY() < getHeight() / 2f;
        int textTop = below ? (int) rect.bottom : (int) rect.top - titleView.getMeasuredHeight();
        titleView.layout(0, textTop, getWidth(), textTop + titleView.getMeasuredHeight());
    }

    /**
     * Over the dimmed background this stub only strokes a white outline around the focused view, a
     * circle or a rounded rectangle, unlike the library's FancyShowCaseView, which cuts a clear
     * hole in the dimmed overlay so the focused view shows through undimmed.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (focusView == null) return;
        RectF rect = focusRect();
        if (focusShape == FocusShape.CIRCLE) {
            canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, focusPaint);
        } else {
            float radius = 16 * getResources().getDisplayMetrics().density;
            canvas.drawRoundRect(rect, radius, radius, focusPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (closeOnTouch && event.getAction() == MotionEvent.ACTION_UP) {
            ((ViewGroup) getParent()).removeView(this);
            if (dismissListener != null) dismissListener.onDismiss(null);
        }
        // The overlay takes every touch, so nothing under it is clicked while it shows.
        return true;
    }

    public static class Builder {
        private final FancyShowCaseView view;

        public Builder(Activity activity) {
            view = new FancyShowCaseView(activity);
        }

        public Builder focusOn(View focusView) {
            view.focusView = focusView;
            return this;
        }

        public Builder title(String title) {
            view.titleView.setText(title);
            return this;
        }

        public Builder enableAutoTextPosition() {
            view.autoTextPosition = true;
            return this;
        }

        public Builder closeOnTouch(boolean closeOnTouch) {
            view.closeOnTouch = closeOnTouch;
            return this;
        }

        public Builder focusShape(FocusShape focusShape) {
            view.focusShape = focusShape;
            return this;
        }

        public Builder dismissListener(DismissListener dismissListener) {
            view.dismissListener = dismissListener;
            return this;
        }

        public FancyShowCaseView build() {
            return view;
        }
    }
}
