/*
 * Draws a horizontal track with a left and a right handle bitmap that mark a selected time range
 * within a duration, together with a play line and optional mm:ss labels. onMeasure builds every
 * rect from the handle bitmap and the padding, and sets the pixels-per-millisecond scale. Only
 * after that can onDraw and onTouchEvent run. Dragging a handle or the middle moves and clamps the
 * rects, then turns x positions into startTime and endTime and places the labels again. On
 * release, listener is cast to CutAudioActivity.TrackCallback, and the new times and a seek are
 * written to its activity. onDraw casts this to StkAudioTrackView to draw its waveform, so the
 * view must be that subclass.
 */
package app.widget.track;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.widget.StkAudioTrackView;

import helper.UiUtils;

import flc.ast.activity.CutAudioActivity;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.TimeUtil;

public abstract class BaseTrackView extends View {

    /**
     * Read only when a drag ends; it is cast to CutAudioActivity.TrackCallback there.
     */
    public TrackListener listener;
    public Paint trackPaint;
    public Paint timePaint;
    public Paint playLinePaint;

    /**
     * Track width minus two handle widths, in pixels; set in onMeasure and 0 before the first
     * measure.
     */
    public int maxTrackWidth;

    public boolean timeVisible;
    /**
     * Label anchor points computed by layoutStartTime and layoutEndTime; x is the label's middle
     * or its left edge, depending on the alignment updateTimeTextMetrics sets.
     */
    public float timeStartX;
    public float timeStartY;
    public float timeEndX;
    public float timeEndY;
    /**
     * Height from the font's top metric to its bottom metric; it adds to the view height only for
     * TOP and BOTTOM.
     */
    public float timeTextHeight;

    public TimePosition timePos;
    public int timePadding;
    public String startTimeText;
    public String endTimeText;

    /**
     * All times are in milliseconds; duration stays 0 until setDuration gets a positive value.
     */
    public long duration;
    /**
     * Play position, drawn as an offset from the right edge of a left handle resting at trackLeft.
     */
    public long playTime;
    public long startTime;
    public long endTime;

    /**
     * Set on ACTION_DOWN according to which rect was hit, and cleared on up or cancel.
     */
    public boolean draggingStart = false;
    public boolean draggingEnd = false;
    public boolean draggingMiddle = false;
    /**
     * Times taken at ACTION_DOWN; on release they are compared with the current times to decide
     * whether the activity is updated.
     */
    public long lastStartTime;
    public long lastEndTime;
    /**
     * Starts at 1 dp per second; once a duration and a width are known it becomes maxTrackWidth /
     * duration, so 600 px over 60000 ms gives 0.01.
     */
    public float pixelsPerMs;

    /**
     * Insets trackRect and the masks from the top and bottom of the handle bitmap.
     */
    public int shadowOffset;
    public float shadowRadius;
    public int trackBgColor;
    public int shadowColor;
    public int middleShadowColor;

    /**
     * Horizontal track bounds inside the padding; handles are clamped to them.
     */
    public float trackLeft;
    public float trackRight;
    /**
     * Moved on every ACTION_MOVE, so each move works with the step since the previous event, not
     * since the down.
     */
    public float touchDownX;
    public float touchDownY;

    public Bitmap leftSlideBitmap;
    public Bitmap rightSlideBitmap;

    /**
     * trackRect runs from trackLeft to the left handle's right edge and shadows the part before
     * the selection. rightMaskRect runs from the right handle's left edge to the end. middleRect
     * lies between the two handles.
     */
    public RectF rightSlideRect;
    public RectF leftSlideRect;
    public RectF trackRect;
    public RectF middleRect;
    public RectF rightMaskRect;

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        trackPaint.setColor(trackBgColor);
        // A copy is used so the background covers trackLeft to trackRight at trackRect's height
        // without changing trackRect itself.
        RectF bgRect = new RectF(trackRect);
        bgRect.left = trackLeft;
        bgRect.right = trackRight;
        canvas.drawRoundRect(bgRect, shadowRadius, shadowRadius, trackPaint);
        // The waveform, when present, is stretched over the same full track area as the
        // background.
        StkAudioTrackView audioTrackView = (StkAudioTrackView) this;
        if (audioTrackView.waveBitmap != null) {
            RectF contentRect = new RectF(audioTrackView.trackRect);
            contentRect.left = audioTrackView.trackLeft;
            contentRect.right = audioTrackView.trackRight;
            canvas.drawBitmap(audioTrackView.waveBitmap, null, contentRect, null);
        }
        // Both shadows are drawn after the waveform, so they dim it outside the selection.
        trackPaint.setColor(shadowColor);
        canvas.drawRoundRect(trackRect, shadowRadius, shadowRadius, trackPaint);
        canvas.drawRoundRect(rightMaskRect, shadowRadius, shadowRadius, trackPaint);
        trackPaint.setColor(middleShadowColor);
        // The middle overlay has square corners and is transparent unless a color is set.
        canvas.drawRoundRect(middleRect, 0.0f, 0.0f, trackPaint);
        // Handles are drawn last so no shadow covers them.
        canvas.drawBitmap(leftSlideBitmap, null, leftSlideRect, null);
        canvas.drawBitmap(rightSlideBitmap, null, rightSlideRect, null);
        // With trackLeft 20, a handle width of 30, scale 0.01 and playTime 5000, x = 20 + 30 + 50
        // = 100, whatever the current left handle position.
        float startX = trackLeft + leftSlideRect.width() + (pixelsPerMs * playTime);
        canvas.drawLine(startX, trackRect.top, startX, trackRect.bottom, playLinePaint);
        // Labels are drawn only when timeVisible is set, on top of everything else.
        if (!timeVisible) {
            return;
        }
        canvas.drawText(startTimeText, timeStartX, timeStartY, timePaint);
        canvas.drawText(endTimeText, timeEndX, timeEndY, timePaint);
    }

    /**
     * Up and cancel both fall through to the commit block below.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {

        // ACTION_DOWN is handled at the end of the method; actions other than move, up and cancel
        // go straight to the superclass.
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE) {
                    float x = motionEvent.getX();
                    float dx = x - touchDownX;
                    touchDownX = x;
                    if (draggingStart) {
                        // Keeps a scrolling parent from taking the gesture while a handle is being
                        // dragged.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (dx != 0.0f) {
                            if (dx > 0.0f) {
                                // The left handle may not pass the right handle
                                float gap = rightSlideRect.left - leftSlideRect.right;
                                // If the gap is 10 and dx is 25, dx becomes 10 and the handles end
                                // up touching.
                                if (gap < dx) {
                                    dx = gap;
                                }
                                leftSlideRect.offset(dx, 0.0f);
                                middleRect.left += dx;
                                // Keeps the middle rect from turning inside out.
                                if (middleRect.left > middleRect.right) {
                                    middleRect.left = middleRect.right;
                                }
                            } else {
                                // The left handle may not leave the track start
                                float minDx = trackLeft - leftSlideRect.left;
                                // minDx is zero or negative; with the handle at 25 and trackLeft
                                // at 20, minDx is -5, so a dx of -12 becomes -5.
                                if (minDx > dx) {
                                    dx = minDx;
                                }
                                leftSlideRect.offset(dx, 0.0f);
                                middleRect.left += dx;
                                if (middleRect.left < leftSlideRect.right) {
                                    middleRect.left = leftSlideRect.right;
                                }
                            }
                            // After clamping, dx is 0 when the handle already sits at its limit,
                            // and then nothing is recomputed or redrawn.
                            if (dx != 0.0f) {
                                trackRect.right = leftSlideRect.right;
                                // The left edge at 80 with trackLeft 20 and scale 0.01 gives (80 -
                                // 20) / 0.01 = 6000 ms; the cast drops any fraction.
                                startTime = (long) ((leftSlideRect.left - trackLeft) / pixelsPerMs);
                                startTimeText = TimeUtil.getMmss(startTime);
                                layoutStartTime();
                                invalidate();
                            }
                        }
                        // The move is consumed even when nothing moved, so the gesture stays with
                        // the handle.
                        return true;
                    }
                    if (draggingEnd) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (dx != 0.0f) {
                            if (dx > 0.0f) {
                                // The right handle may not leave the track end
                                float maxDx = trackRight - rightSlideRect.right;
                                // Stops the right handle's right edge at trackRight.
                                if (maxDx < dx) {
                                    dx = maxDx;
                                }
                                rightSlideRect.offset(dx, 0.0f);
                                middleRect.right += dx;
                                if (middleRect.right > rightSlideRect.left) {
                                    middleRect.right = rightSlideRect.left;
                                }
                            } else {
                                // The right handle may not pass the left handle
                                float minDx = leftSlideRect.right - rightSlideRect.left;
                                // minDx is zero or negative; the right handle's left edge may come
                                // down to the left handle's right edge but no further.
                                if (minDx > dx) {
                                    dx = minDx;
                                }
                                rightSlideRect.offset(dx, 0.0f);
                                middleRect.right += dx;
                                if (middleRect.right < middleRect.left) {
                                    middleRect.right = middleRect.left;
                                }
                            }
                            if (dx != 0.0f) {
                                rightMaskRect.left = rightSlideRect.left;
                                // One handle width is subtracted because the resting right handle
                                // starts at trackLeft + handle width + maxTrackWidth; with
                                // trackLeft 20, width 30, scale 0.01 and left edge 650, this gives
                                // (650 - 20 - 30) / 0.01 = 60000 ms.
                                endTime = (long) ((rightSlideRect.left - trackLeft - leftSlideRect.width()) / pixelsPerMs);
                                endTimeText = TimeUtil.getMmss(endTime);
                                layoutEndTime();
                                invalidate();
                            }
                        }
                        return true;
                    }
                    if (draggingMiddle) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (dx != 0.0f) {
                            // The selection moves as a whole and stays inside the track
                            if (dx > 0.0f) {
                                float maxDx = trackRight - rightSlideRect.right;
                                if (maxDx < dx) {
                                    dx = maxDx;
                                }
                            } else {
                                float minDx = trackLeft - leftSlideRect.left;
                                if (minDx > dx) {
                                    dx = minDx;
                                }
                            }
                            if (dx != 0.0f) {
                                // All three rects move by the same dx, so the selection keeps its
                                // pixel length, and both times and labels are computed again.
                                leftSlideRect.offset(dx, 0.0f);
                                middleRect.offset(dx, 0.0f);
                                rightSlideRect.offset(dx, 0.0f);
                                trackRect.right = leftSlideRect.right;
                                rightMaskRect.left = rightSlideRect.left;
                                startTime = (long) ((leftSlideRect.left - trackLeft) / pixelsPerMs);
                                endTime = (long) ((rightSlideRect.left - trackLeft - leftSlideRect.width()) / pixelsPerMs);
                                startTimeText = TimeUtil.getMmss(startTime);
                                endTimeText = TimeUtil.getMmss(endTime);
                                layoutStartTime();
                                layoutEndTime();
                                invalidate();
                            }
                        }
                        return true;
                    }
                    // A move with no active drag is left to the superclass.
                    return super.onTouchEvent(motionEvent);
                }
                if (action != MotionEvent.ACTION_CANCEL) {
                    return super.onTouchEvent(motionEvent);
                }
            }
            // Only the flag set at down picks a branch, and each branch acts only when its times
            // differ from those taken at down.
            if (listener != null) {
                if (draggingStart) {
                    if (startTime != lastStartTime) {
                        // Nothing is changed when the activity has no audioPlayer.
                        CutAudioActivity.TrackCallback callback = (CutAudioActivity.TrackCallback) listener;
                        if (callback.activity.audioPlayer != null) {
                            callback.activity.start = startTime;
                            // A new start is stored and playback jumps to it and resumes.
                            callback.activity.audioPlayer.seekTo((int) startTime);
                            callback.activity.audioPlayer.resume();
                        }
                    }
                } else if (draggingEnd) {
                    if (endTime != lastEndTime) {
                        CutAudioActivity.TrackCallback callback = (CutAudioActivity.TrackCallback) listener;
                        if (callback.activity.audioPlayer != null) {
                            // After an end change, playback jumps back to the activity's stored
                            // start rather than to endTime, and the new end is stored.
                            callback.activity.audioPlayer.seekTo((int) callback.activity.start);
                            callback.activity.audioPlayer.resume();
                            callback.activity.end = endTime;
                        }
                    }
                } else if (draggingMiddle) {
                    if (!(startTime == lastStartTime && endTime == lastEndTime)) {
                        CutAudioActivity.TrackCallback callback = (CutAudioActivity.TrackCallback) listener;
                        if (callback.activity.audioPlayer != null) {
                            callback.activity.start = startTime;
                            callback.activity.end = endTime;
                            // A moved selection stores both bounds and restarts playback from the
                            // new start.
                            callback.activity.audioPlayer.seekTo((int) startTime);
                            callback.activity.audioPlayer.resume();
                        }
                    }
                }
            }
            // The flags are cleared on every up or cancel, whether or not a listener is set.
            draggingStart = false;
            draggingEnd = false;
            draggingMiddle = false;
            return super.onTouchEvent(motionEvent);
        }
        // Times taken here are what the release block compares against.
        lastStartTime = startTime;
        lastEndTime = endTime;
        touchDownX = motionEvent.getX();
        touchDownY = motionEvent.getY();
        // Checked in the order left handle, right handle, middle; returning true claims the
        // gesture so later moves come here.
        if (leftSlideRect.contains(touchDownX, touchDownY)) {
            draggingStart = true;
            return true;
        } else if (rightSlideRect.contains(touchDownX, touchDownY)) {
            draggingEnd = true;
            return true;
        } else if (middleRect.contains(touchDownX, touchDownY)) {
            draggingMiddle = true;
            return true;
        } else {
            return super.onTouchEvent(motionEvent);
        }
    }

    public BaseTrackView(Context context, @Nullable AttributeSet attributeSet) {

        this(context, attributeSet, 0);
    }

    /**
     * Defaults are set before initAttributes so XML attributes can replace them; startTime and
     * endTime are still 0, so both labels start as getMmss of 0.
     */
    public BaseTrackView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {

        super(context, attributeSet, defStyleAttr);
        pixelsPerMs = DensityUtil.dip2px(1.0f) / 1000.0f;
        timeVisible = false;
        timePos = TimePosition.TOP;
        timePadding = DensityUtil.dip2px(5.0f);
        startTimeText = TimeUtil.getMmss(startTime);
        endTimeText = TimeUtil.getMmss(endTime);
        shadowRadius = 10.0f;
        // The 00 alpha makes the background and the middle overlay invisible until a color is
        // given.
        trackBgColor = Color.parseColor("#00000000");
        // The 50 alpha makes the shadow a see-through grey over the waveform.
        shadowColor = Color.parseColor("#50666666");
        middleShadowColor = Color.parseColor("#00000000");
        initAttributes(attributeSet);
    }

    public Paint createPaint() {

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        return paint;
    }

    /**
     * For TOP and BOTTOM, the label is centred over the right handle and pushed left to stay
     * inside the right padding. For CENTER, it ends timePadding before the handle, with its
     * baseline at the handle's vertical middle.
     */
    public void layoutEndTime() {

        float measureText = timePaint.measureText(endTimeText);
        if (timePos == TimePosition.TOP || timePos == TimePosition.BOTTOM) {
            float paddingTop = timePos == TimePosition.TOP ? getPaddingTop() : rightSlideRect.bottom + timePadding;
            // Adding the size of the font's top metric turns the top of the text box into a
            // baseline.
            this.timeEndY = paddingTop + Math.abs(this.timePaint.getFontMetrics().top);
            this.timeEndX = rightSlideRect.left + (rightSlideRect.width() / 2.0f);
            float halfWidth = measureText / 2.0f;
            if (this.timeEndX + halfWidth > getMeasuredWidth() - getPaddingRight()) {
                // With a width of 400, right padding 10, a centre at 380 and text 40 wide, the
                // overflow is 380 + 20 - 390 = 10, so x becomes 370.
                this.timeEndX -= ((this.timeEndX + halfWidth) - (getMeasuredWidth() - getPaddingRight()));
            }
            return;
        }
        this.timeEndX = (rightSlideRect.left - this.timePadding) - measureText;
        this.timeEndY = rightSlideRect.top + (rightSlideRect.height() / 2.0f);
    }

    /**
     * Mirrors layoutEndTime on the left side: the centred label is pushed right to stay inside the
     * left padding, and for CENTER it starts timePadding after the handle.
     */
    public void layoutStartTime() {

        if (timePos == TimePosition.TOP || timePos == TimePosition.BOTTOM) {
            float paddingTop = timePos == TimePosition.TOP ? getPaddingTop() : leftSlideRect.bottom + timePadding;
            timeStartY = paddingTop + Math.abs(timePaint.getFontMetrics().top);
            timeStartX = leftSlideRect.left + (leftSlideRect.width() / 2.0f);
            float halfWidth = timePaint.measureText(startTimeText) / 2.0f;
            if (timeStartX - halfWidth < getPaddingLeft()) {
                // With left padding 10, a centre at 25 and a half width of 20, the text would
                // start at 5, so x moves by 5 to 30.
                timeStartX += getPaddingLeft() - (timeStartX - halfWidth);
            }
        } else {
            timeStartX = leftSlideRect.right + timePadding;
            timeStartY = leftSlideRect.top + (leftSlideRect.height() / 2.0f);
        }
    }

    /**
     * Alignment has to match the layout methods: LEFT for CENTER, where x is the label's left
     * edge, and CENTER otherwise, where x is its middle.
     */
    public final void updateTimeTextMetrics() {

        // Returns early while the paint does not exist yet.
        if (timePaint == null) {
            return;
        }
        timePaint.setTextAlign(timePos == TimePosition.CENTER ? Paint.Align.LEFT : Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = timePaint.getFontMetrics();
        timeTextHeight = Math.abs(fontMetrics.bottom) + Math.abs(fontMetrics.top);
    }

    /**
     * With a bitmap height of 60, padding 5 + 5, text height 14 and timePadding 6, the height is
     * 90; CENTER labels sit beside the handles and add nothing.
     */
    public int getCalHeight() {

        int verticalSpace = getPaddingTop() + getPaddingBottom();
        if (timeVisible && (timePos == TimePosition.TOP || timePos == TimePosition.BOTTOM)) {
            verticalSpace = timePadding + (int) (verticalSpace + timeTextHeight);
        }
        return leftSlideBitmap.getHeight() + verticalSpace;
    }

    public long getDuration() {

        return duration;
    }

    public long getEndTime() {

        return endTime;
    }

    public long getStartTime() {

        return startTime;
    }

    public void initAttributes(AttributeSet attributeSet) {

        // Local defaults used only to build the paints at the end.
        int timeTextSize = DensityUtil.dip2px(10.0f);
        int timeTextColor = Color.parseColor("#000000");
        int playLineColor = Color.parseColor("#FF0000");
        int playLineWidth = DensityUtil.dip2px(2.0f);
        // Everything in this block, including both handle bitmaps and their fallbacks, is read
        // only when an AttributeSet is given; otherwise the constructor defaults stay.
        if (attributeSet != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.BaseAvTrackView);
            trackBgColor = typedArray.getColor(R.styleable.BaseAvTrackView_av_track_bg_color, trackBgColor);
            shadowColor = typedArray.getColor(R.styleable.BaseAvTrackView_av_shadow_color, shadowColor);
            middleShadowColor = typedArray.getColor(R.styleable.BaseAvTrackView_av_middle_shadow_color, middleShadowColor);
            shadowRadius = typedArray.getDimension(R.styleable.BaseAvTrackView_av_shadow_radius, shadowRadius);
            Drawable leftDrawable = typedArray.getDrawable(R.styleable.BaseAvTrackView_av_left_slide_bar);
            if (leftDrawable != null) {
                leftSlideBitmap = UiUtils.drawableToBitmap(leftDrawable);
            }
            // A packaged mipmap is used when the attribute is missing or gives no bitmap.
            if (leftSlideBitmap == null) {
                leftSlideBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
            }
            Drawable rightDrawable = typedArray.getDrawable(R.styleable.BaseAvTrackView_av_right_slide_bar);
            if (rightDrawable != null) {
                rightSlideBitmap = UiUtils.drawableToBitmap(rightDrawable);
            }
            if (rightSlideBitmap == null) {
                rightSlideBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
            }
            timeVisible = typedArray.getBoolean(R.styleable.BaseAvTrackView_av_time_visible, false);
            timeTextSize = typedArray.getDimensionPixelSize(R.styleable.BaseAvTrackView_av_time_text_size, timeTextSize);
            timeTextColor = typedArray.getColor(R.styleable.BaseAvTrackView_av_time_text_color, timeTextColor);
            // The default 0 matches TOP; 2 gives BOTTOM.
            int timePosIndex = typedArray.getInt(R.styleable.BaseAvTrackView_av_time_pos, 0);
            // An index without a matching position leaves the position unset
            TimePosition matchedPos = null;
            for (TimePosition timePosition : TimePosition.values()) {
                if (timePosition.ordinal() == timePosIndex) {
                    matchedPos = timePosition;
                    break;
                }
            }
            timePos = matchedPos;
            timePadding = typedArray.getDimensionPixelSize(R.styleable.BaseAvTrackView_av_time_text_padding, timePadding);
            shadowOffset = typedArray.getDimensionPixelSize(R.styleable.BaseAvTrackView_av_shadow_offset, 0);
            playLineColor = typedArray.getColor(R.styleable.BaseAvTrackView_av_play_line_color, playLineColor);
            playLineWidth = typedArray.getDimensionPixelSize(R.styleable.BaseAvTrackView_av_play_line_width, playLineWidth);
            // Recycled only after every attribute has been read.
            typedArray.recycle();
        }
        trackPaint = createPaint();
        timePaint = createPaint();
        timePaint.setTextSize(timeTextSize);
        timePaint.setColor(timeTextColor);
        // Called after the text size is set, so timeTextHeight matches it.
        updateTimeTextMetrics();
        playLinePaint = createPaint();
        playLinePaint.setColor(playLineColor);
        playLinePaint.setStrokeWidth(playLineWidth);
        ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The width comes from the superclass measure; the height is replaced by getCalHeight,
        // whatever the height spec was.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        setMeasuredDimension(measuredWidth, getCalHeight());
        trackLeft = getPaddingLeft();
        // Every rect is rebuilt here from the left handle bitmap, which puts the handles back at
        // the track ends on each measure.
        leftSlideRect = new RectF(0.0f, 0.0f, leftSlideBitmap.getWidth(), leftSlideBitmap.getHeight());
        if (timeVisible && timePos == TimePosition.TOP) {
            // With labels on top, the handles start below the text height plus timePadding.
            leftSlideRect.offset(getPaddingLeft(), getPaddingTop() + timeTextHeight + timePadding);
        } else {
            leftSlideRect.offset(getPaddingLeft(), getPaddingTop());
        }
        trackRect = new RectF(leftSlideRect);
        trackRect.top += shadowOffset;
        trackRect.bottom -= shadowOffset;
        layoutStartTime();
        trackRight = measuredWidth - getPaddingRight();
        // The right handle has the same size as the left and sits against trackRight.
        rightSlideRect = new RectF(leftSlideRect);
        rightSlideRect.right = trackRight;
        rightSlideRect.left = trackRight - leftSlideRect.width();
        rightMaskRect = new RectF(rightSlideRect);
        rightMaskRect.top = trackRect.top;
        rightMaskRect.bottom = trackRect.bottom;
        layoutEndTime();
        middleRect = new RectF();
        middleRect.left = leftSlideRect.right;
        middleRect.right = rightSlideRect.left;
        middleRect.top = trackRect.top;
        middleRect.bottom = trackRect.bottom;
        // A width of 720 with padding 20 + 20 and a handle 30 wide gives 680 - 60 = 620.
        maxTrackWidth = (int) ((trackRight - trackLeft) - (leftSlideBitmap.getWidth() * 2));
        // setDuration skips an unchanged duration, so the new width sets the scale here.
        if (duration > 0 && maxTrackWidth > 0) {
            pixelsPerMs = (maxTrackWidth * 1.0f) / duration;
        }
    }

    public void setDuration(long duration) {

        // Non-positive or unchanged durations are ignored; a new one resets endTime to the full
        // length, and startTime is not touched.
        if (duration > 0 && this.duration != duration) {
            this.duration = duration;
            endTime = duration;
            endTimeText = TimeUtil.getMmss(duration);
            // Before the first measure the width is 0, so the scale is left to onMeasure, which
            // sets it from the measured width.
            if (maxTrackWidth > 0) {
                // With maxTrackWidth 620 and duration 62000, the scale is 0.01 px per ms.
                pixelsPerMs = (maxTrackWidth * 1.0f) / this.duration;
                layoutEndTime();
            }
            invalidate();
        }
    }

    public void setListener(TrackListener trackListener) {

        listener = trackListener;
    }

    public void setMiddleShadowColor(int color) {

        middleShadowColor = color;
        invalidate();
    }

    public void setPlayTime(long time) {

        // Skips the redraw when the time is unchanged.
        if (playTime == time) {
            return;
        }
        playTime = time;
        invalidate();
    }

    public void setShadowColor(int color) {

        shadowColor = color;
        invalidate();
    }

    /**
     * Position changes alignment and height, so metrics are refreshed and a new layout is
     * requested, which runs onMeasure and the label layout methods again.
     */
    public void setTimePos(TimePosition timePosition) {

        if (timePos == timePosition) {
            return;
        }
        timePos = timePosition;
        updateTimeTextMetrics();
        requestLayout();
    }

    public void setTimeTextColor(@ColorInt int color) {

        if (timePaint == null) {
            return;
        }
        timePaint.setColor(color);
        invalidate();
    }

    public void setTimeTextSize(float size) {

        if (timePaint == null) {
            return;
        }
        // A new size changes the label height and so the view height, which calls for a layout
        // rather than just a redraw.
        timePaint.setTextSize(size);
        updateTimeTextMetrics();
        requestLayout();
    }

    public void setTrackBgColor(int color) {

        trackBgColor = color;
        invalidate();
    }

    /**
     * Ordinal order matters, because initAttributes matches the XML integer to the ordinal: TOP is
     * 0, CENTER is 1 and BOTTOM is 2.
     */
    public enum TimePosition {
        TOP,
        CENTER,
        BOTTOM
    }

    /**
     * Declares no methods; on release the view casts it to CutAudioActivity.TrackCallback.
     */
    public interface TrackListener {
    }
}
