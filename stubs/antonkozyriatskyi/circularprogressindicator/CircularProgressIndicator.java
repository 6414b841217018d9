// Stand-in for antonkozyriatskyi's CircularProgressIndicator (not served): a View that keeps the
// progress and its maximum and draws a ring with the done arc and a dot at its end.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    private double progress;
    private double maxProgress = 100;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    /**
     * Attributes go only to View here, so XML settings such as colors are ignored, unlike the
     * library, which reads its own attributes.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF3F51B5);
        dotPaint.setColor(0xFF3F51B5);
    }

    public void setMaxProgress(double maxProgress) {
        setProgress(progress, maxProgress);
    }

    public void setCurrentProgress(double currentProgress) {
        setProgress(currentProgress, maxProgress);
    }

    public void setProgress(double currentProgress, double maxProgress) {
        this.progress = currentProgress;
        this.maxProgress = maxProgress;
        invalidate();
    }

    /** The ring is redrawn at once; there is no animation to switch. */
    public void setAnimationEnabled(boolean enabled) {
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setDotColor(int color) {
        dotPaint.setColor(color);
        invalidate();
    }

    /**
     * No progress text is drawn here, unlike the library, which shows the value in the centre by
     * default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float half = progressPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + half, top = (getHeight() - size) / 2 + half;
        ring.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawOval(ring, trackPaint);
        float sweep = maxProgress <= 0 ? 0 : (float) (360 * Math.min(progress, maxProgress) / maxProgress);
        canvas.drawArc(ring, -90, sweep, false, progressPaint);
        double angle = Math.toRadians(sweep - 90);
        canvas.drawCircle((float) (ring.centerX() + ring.width() / 2 * Math.cos(angle)),
                (float) (ring.centerY() + ring.height() / 2 * Math.sin(angle)), half, dotPaint);
    }
}
