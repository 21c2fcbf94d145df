package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bars that move while the audio plays and stand still at rest.
 */
public class VoisePlayingIcon extends View {

    private static final int BARS = 4;
    public boolean playing;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VoisePlayingIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#0DBF7B"));
    }

    public void start() {
        playing = true;
        invalidate();
    }

    public void stop() {
        playing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float barWidth = getWidth() / (BARS * 2f);
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < BARS; i++) {
            // At rest every bar is a third high; playing, each swings on its own phase.
            float level = playing ? 0.55f + 0.45f * (float) Math.sin(time / 120.0 + i * 1.3) : 0.33f;
            float left = barWidth * (i * 2 + 0.5f);
            canvas.drawRect(left, getHeight() * (1 - level), left + barWidth, getHeight(), paint);
        }
        if (playing) {
            postInvalidateDelayed(50);
        }
    }
}
