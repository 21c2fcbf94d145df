/*
 * Draws one clip on a timeline track and lets the user drag its trim handles. The clip is a dark
 * block holding frame thumbnails, an optional audio waveform and, depending on clipMode, one of
 * three handle layouts: CLIP, CROP or SPLIT. setClipState sizes the clip from its duration times
 * timeScale and resets every handle rectangle to the clip's two ends. onMeasure adds leftOffset on
 * both sides, and onDraw paints in a fixed order so borders and tags land on top of the frames.
 * onTouchEvent acts only in OPERATION mode: it moves the same shared rectangles in place, clamps
 * them, converts pixels back to time through timeScale and, in CLIP mode, reports the new range to
 * clipVideoListener.
 */
package app.track.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.ColorInt;

import app.widget.track.base.TrackBaseView;
import app.widget.track.listener.ClipVideoListener;
import app.widget.track.model.ThumbnailItem;
import app.widget.track.util.TimeFormatter;
import helper.UiUtils;

import com.selranor.bottomtrackviewlib.TrackModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import ytxa.huayang.wenzi.R;

/**
 * Keeps the handle rectangles and drag flags as public mutable fields. Each handle is handleWidth
 * wide and viewHeight tall, and the clip itself spans x from leftOffset to leftOffset + clipWidth.
 */
public class TrackClipView extends TrackBaseView {
    /**
     * Set through setClipState. drawFrames and drawTimeLabels return early while it is null, and a
     * drag step does nothing while it is null beyond the flags it has already set.
     */
    public TrackClipState clipState;

    /**
     * Only the CLIP-mode drags call it, through clipCallback. When it is null, handles still move
     * and redraw, but nothing is reported.
     */
    public ClipVideoListener clipVideoListener;

    // 素材类型
    public TrackModel.ClipMode clipMode = TrackModel.ClipMode.CLIP;
    // 编辑模式类型
    public TrackModel.ClipVideoMode clipVideoMode = TrackModel.ClipVideoMode.OPERATION;
    // 音频波形图绘制区域
    public RectF audioWaveRect;
    // 音频波形图
    public Bitmap audioWaveBitmap;
    // 左侧偏移量
    public int leftOffset;
    //边框宽度
    public int strokeWidth;
    //左边缩略图
    public Bitmap leftThumbnail;
    //右边缩略图
    public Bitmap rightThumbnail;
    //边框Rect大小
    public RectF clipLeftRect, clipRightRect, cropStartRect, cropMidRect, cropSecondRect, cropEndRect, splitLeftRect, splitRightRect;
    // 标签区域
    public RectF clipTagRect, cropStartTagRect, cropEndTagRect, splitLeftTagRect, splitRightTagRect;
    // 标签距离上面和右侧的距离
    public int tagMargin;
    // 标签的高度
    public int tagHeight;
    // 标签的宽度
    public int tagWidth;
    // 标签的填充颜色
    public int tagColor;
    // 边框颜色
    @ColorInt
    public int borderColor = Color.WHITE;
    // 进度箭头宽度
    public int handleWidth;
    //蒙板区域
    public Rect maskRect;
    // 帧画面集合
    public ArrayList<ThumbnailItem> frames;
    // 绘制区域
    public Rect frameRect;

    // 是否已经销毁
    public boolean detached = false;
    //裁剪开始位置
    public long trimInTime;
    //裁剪结束位置
    public long trimOutTime;

    /**
     * Every rectangle and both arrow bitmaps are created once here. The draw and touch code then
     * mutate these objects in place and never replace them; frameRect is the only one, and
     * drawFrames reallocates it for each item.
     */
    public TrackClipView(Context context) {
        super(context);
        // Every handle rectangle is rebuilt from this width, both in setClipState and in each drag
        // clamp that snaps a handle against a limit.
        handleWidth = UiUtils.dp2px(context, 14);
        // The start handles sit left of the clip and the end handles right of it, so the offset
        // must hold one handle.
        leftOffset = UiUtils.dp2px(context, 30);
        // Stroke width applied to the paint before drawTimeLabels draws the border lines.
        strokeWidth = UiUtils.dp2px(context, 2);
        // A tag is a tagWidth by tagHeight box placed tagMargin below the top edge and, for most
        // tags, tagMargin to the left of the handle it labels.
        tagMargin = UiUtils.dp2px(context, 4);
        tagHeight = UiUtils.dp2px(context, 14);
        tagWidth = UiUtils.dp2px(context, 36);
        // Fill of the rounded tag boxes; the duration text inside them is drawn in white.
        tagColor = Color.parseColor("#FF5722");
        // In CLIP and CROP, leftThumbnail is drawn in the handle that starts a range and
        // rightThumbnail in the handle that ends it. In SPLIT the pairing is reversed: the left
        // split handle shows rightThumbnail and the right split handle shows leftThumbnail.
        leftThumbnail = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
        rightThumbnail = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        // Filled per draw by drawAudioWave. It is kept as a field so no RectF is allocated while
        // drawing.
        audioWaveRect = new RectF();
        clipLeftRect = new RectF();
        clipRightRect = new RectF();
        cropStartRect = new RectF();
        cropMidRect = new RectF();
        cropSecondRect = new RectF();
        cropEndRect = new RectF();
        splitLeftRect = new RectF();
        splitRightRect = new RectF();
        clipTagRect = new RectF();
        cropStartTagRect = new RectF();
        cropEndTagRect = new RectF();
        splitLeftTagRect = new RectF();
        splitRightTagRect = new RectF();
        maskRect = new Rect();
        frames = new ArrayList<>();
    }

    /**
     * Sizes the clip from the state's timeline duration and puts each mode's handles at the
     * clip's two ends.
     */
    public void setClipState(TrackClipState state) {
        clipState = state;
        // Once the speed has changed, changedDuration replaces duration, so the width follows the
        // played length. Durations are in milliseconds, since the labels divide by 1000 and append
        // "s". Example: 5000 with timeScale 0.1 gives clipWidth 500; if leftOffset is 90 px, the
        // clip spans x 90 to 590.
        long duration = state.speedChanged ? state.changedDuration : state.duration;
        // The cast truncates, so a fractional pixel width is dropped.
        clipWidth = (int) (duration * timeScale);
        int clipRight = leftOffset + clipWidth;
        // CLIP and the outer CROP handles lie outside the clip, their inner edges on its ends.
        clipLeftRect.set(leftOffset - handleWidth, 0, leftOffset, viewHeight);
        clipRightRect.set(clipRight, 0, clipRight + handleWidth, viewHeight);
        // RectF.set copies the values instead of sharing the object, so the CROP handles move
        // independently of the CLIP handles even though they start in the same place.
        cropStartRect.set(clipLeftRect);
        cropEndRect.set(clipRightRect);
        // The inner CROP handles and the SPLIT handles lie inside the clip.
        cropMidRect.set(leftOffset, 0, leftOffset + handleWidth, viewHeight);
        cropSecondRect.set(clipRight - handleWidth, 0, clipRight, viewHeight);
        // The SPLIT handles start on the same inner positions as the two inner CROP handles, again
        // as separate copies.
        splitLeftRect.set(cropMidRect);
        splitRightRect.set(cropSecondRect);
        // A layout pass is needed because onMeasure derives the view width from clipWidth;
        // invalidate repaints with the new handle positions.
        requestLayout();
        invalidate();
    }

    /**
     * 从中间截取正方形
     */
    public Bitmap cropToSquare(Bitmap bitmap) {
        // Returns the centred square whose side is the shorter dimension. Example: a 1080x1920
        // bitmap gives 1080x1080 taken from y 420. With an odd difference, the integer division
        // shifts the square half a pixel toward the top or left.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        return height >= width ? Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width, null, false)
                : Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height, null, false);
    }

    /**
     * Repaints at once because the border colour is read only in drawTimeLabels.
     */
    public void setBorderColor(@ColorInt int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    /**
     * Does not repaint: the video mode affects only touch handling, and onTouchEvent moves nothing
     * unless this is OPERATION.
     */
    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        this.clipVideoListener = listener;
    }

    /**
     * Does not repaint; the bitmap appears on the next draw. The view recycles it in
     * onDetachedFromWindow.
     */
    public void setAudioWaveBitmap(Bitmap bitmap) {
        audioWaveBitmap = bitmap;
    }

    /**
     * Switches which handle set is drawn and dragged. It neither repaints nor resets the handles,
     * so the new mode reuses whatever positions its rectangles last held.
     */
    public void setType(TrackModel.ClipMode clipMode) {
        this.clipMode = clipMode;
    }

    public TrackModel.ClipMode getType() {
        return clipMode;
    }

    public void setTrimInTime(long trimInTime) {
        this.trimInTime = trimInTime;
    }

    public void setTrimOutTime(long trimOutTime) {
        this.trimOutTime = trimOutTime;
    }

    public long getTrimInTime() {
        return trimInTime;
    }

    public long getTrimOutTime() {
        return trimOutTime;
    }

    @Override
    public void onDetachedFromWindow() {
        // Keeps the super call first, as View requires, before releasing this view's own
        // resources.
        super.onDetachedFromWindow();
        // Public flag that code holding this view can read after detachment.
        this.detached = true;
        // Ends the subscription held in disposable, if any, once the view leaves the window.
        if (disposable != null) {
            disposable.dispose();
        }
        // The isRecycled check skips a bitmap that is already recycled. The catch only logs any
        // failure, so detachment never throws from here.
        try {
            if (audioWaveBitmap != null && !audioWaveBitmap.isRecycled()) {
                audioWaveBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call is kept for View's contract, but its size is overwritten just below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Before setClipState runs, clipWidth is 0 and defaultWidth stands in. Example: clipWidth
        // 500 and leftOffset 90 give a measured width of 680, which leaves room for the outer
        // handles on both sides. The height is always viewHeight, whatever the spec asks.
        int width = clipWidth == 0 ? defaultWidth : clipWidth;
        int trimWidth = 2 * leftOffset + width;
        setMeasuredDimension(trimWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The call order sets the stacking: the background, then frames, the waveform, and the
        // handles and tags last. An exception is only logged, and it skips the layers after the
        // failing one for that frame.
        super.onDraw(canvas);
        try {
            // 1. 绘制蒙板区域
            drawBackground(canvas);
            // 2. 背景图片
            drawFrames(canvas);
            // 3. 绘制音频波形图
            drawAudioWave(canvas);
            // 4. 绘制时间
            drawTimeLabels(canvas);
        } catch (Exception e) {
            Log.e(logTag, "绘制出现异常：" + e.toString());
        }

    }

    /**
     * 绘制蒙板区域
     * @param canvas
     */
    public final void drawBackground(Canvas canvas) {
        // 绘制蒙板区域
        maskRect.left = leftOffset;
        // The mask spans only the clip, so the leftOffset margins on both sides stay unpainted and
        // hold just the outer handles.
        maskRect.top = 0;
        maskRect.bottom = viewHeight;
        maskRect.right = leftOffset +  clipWidth ;
        // Dark backing that shows wherever no frame thumbnail covers the clip.
        paint.setColor(Color.parseColor("#232323"));
        canvas.drawRect(maskRect, paint);
    }

    /**
     * 绘制音频波形
     * @param canvas
     */
    public final void drawAudioWave(Canvas canvas) {
        // With no waveform set, nothing is drawn over the frames.
        if (audioWaveBitmap == null) {
            return;
        }
        audioWaveRect.left = leftOffset;
        // getWidth() - leftOffset matches the clip's right edge when the laid-out width equals the
        // width onMeasure computed from a non-zero clipWidth.
        audioWaveRect.right = getWidth() - leftOffset;
        // A band 7 dp from the top and 40 dp tall. The null source rect stretches the whole bitmap
        // into it.
        audioWaveRect.top = UiUtils.dp2px(context, 7);
        audioWaveRect.bottom = audioWaveRect.top + UiUtils.dp2px(context,  40);
        canvas.drawBitmap(audioWaveBitmap, null, audioWaveRect, paint);
    }

    /**
     * 绘制画面
     * @param canvas
     */
    public final void drawFrames(Canvas canvas) {
        // Frames come from clipState.frames, so nothing is drawn until a state is set.
        if (clipState == null) {
            return;
        }

        final List<TrackClipState.ClipFrame> clipFrames = clipState.frames;
        if (clipFrames == null) {
            return;
        }
        // One failing bitmap draw is logged and stops the remaining frames for this pass.
        try {
            for (TrackClipState.ClipFrame item : clipFrames) {
                if (item == null){
                    continue;
                }
                // A new Rect per item replaces the field each time.
                frameRect = new Rect();
                // item.rect is in clip-local coordinates, so each edge is shifted right by
                // leftOffset.
                frameRect.left = item.rect.left + leftOffset;
                // A frame starting at or past the clip's right edge is skipped.
                if (frameRect.left >= leftOffset + clipWidth) {
                    // 目前不在画面不渲染内部
                    continue;
                }
                frameRect.top = item.rect.top;
                frameRect.bottom = item.rect.bottom;
                frameRect.right = item.rect.right + leftOffset;
                // The last visible frame is cut at the clip end, and its whole bitmap is squeezed
                // into the shorter rect rather than cropped. Example: clip 500, leftOffset 90,
                // item rect 450..550 gives a frame drawn over 540..590, 50 px wide.
                if (frameRect.right >= leftOffset + clipWidth) {
                    frameRect.right = leftOffset + clipWidth;
                }
                canvas.drawBitmap(item.bitmap, null, frameRect, paint);

            }
        } catch (Exception e) {
            Log.e(logTag, "绘制帧图片异常：" + e.toString());
        }

    }

    /**
     * 绘制时间
     * @param canvas
     */
    public final void drawTimeLabels(Canvas canvas) {

        if (clipState == null) {
            return;
        }
        // Set before the mode check so every border line below uses this stroke.
        paint.setStrokeWidth(strokeWidth);
        // With no mode, no handles or labels are drawn.
        if (clipMode == null) {
            return;
        }
        if (clipMode == TrackModel.ClipMode.CLIP) {
            // 边框
            paint.setColor(borderColor);
            // The top and bottom border run from the outer edge of the start handle to the outer
            // edge of the end handle, so the handles are framed too.
            canvas.drawLine(clipLeftRect.left, 0, clipRightRect.right, 0, paint);
            canvas.drawLine(clipLeftRect.left, viewHeight, clipRightRect.right, viewHeight, paint);

            // The arrows are drawn after the lines so they sit over the border ends.
            canvas.drawBitmap(leftThumbnail, null, clipLeftRect, paint);
            canvas.drawBitmap(rightThumbnail, null, clipRightRect, paint);

            // 绘制右上角标签
            clipTagRect.top = tagMargin;
            clipTagRect.bottom = clipTagRect.top + tagHeight;
            // The tag is anchored to the end handle's inner edge, so it follows that handle as it
            // is dragged.
            clipTagRect.left = clipRightRect.left - tagWidth - tagMargin;
            clipTagRect.right = clipRightRect.left - tagMargin;

            paint.setColor(tagColor);
            canvas.drawRoundRect(clipTagRect, 5, 5, paint);

            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(UiUtils.sp2px(context, 8));

            Paint.FontMetrics metrics = paint.getFontMetrics();
            // (bottom - top) / 2 - bottom is the distance from the text's vertical centre to its
            // baseline. Adding half the tag height, and later the tag's top, centres the text
            // inside the tag.
            float baseLine = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            baseLine += tagHeight / 2.0F;
            // Converts the start handle's inner edge from pixels to timeline time. Example: 100 px
            // at timeScale 0.1 is 1000.
            long startTime = (long) ((clipLeftRect.right - leftOffset) / timeScale);
            // Forces exactly 0 when the handle sits on the clip start.
            if (clipLeftRect.right == leftOffset) {
                startTime = 0L;
            }
            // The end uses the end handle's inner, left edge, so the label measures the span
            // between the two handles. Example: offsets 100 and 400 px at timeScale 0.1 give 3000,
            // passed to TimeFormatter as 3.0 with "s" appended.
            long endTime = (long) ((clipRightRect.left - leftOffset) / timeScale);
            long clipChildDuration = (endTime - startTime);
            canvas.drawText(TimeFormatter.format(clipChildDuration / 1000.0) + "s", clipTagRect.centerX(), baseLine + clipTagRect.top, paint);
        } else if (clipMode == TrackModel.ClipMode.CROP) {
            // 边框
            paint.setColor(borderColor);
            // CROP shows two kept pieces: the first runs from cropStart to cropMid, the second
            // from cropSecond to cropEnd, each with its own border, arrows and tag.
            canvas.drawLine(cropStartRect.left, 0, cropMidRect.right, 0, paint);
            canvas.drawLine(cropStartRect.left, viewHeight, cropMidRect.right, viewHeight, paint);

            canvas.drawBitmap(leftThumbnail, null, cropStartRect, paint);
            canvas.drawBitmap(rightThumbnail, null, cropMidRect, paint);

            // 绘制右上角标签
            cropStartTagRect.top = tagMargin;
            cropStartTagRect.bottom = cropStartTagRect.top + tagHeight;
            // The first tag sits just left of the middle handle, inside the first piece.
            cropStartTagRect.left = cropMidRect.left - tagWidth - tagMargin;
            cropStartTagRect.right = cropMidRect.left - tagMargin;

            paint.setColor(tagColor);
            canvas.drawRoundRect(cropStartTagRect, 5, 5, paint);

            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(UiUtils.sp2px(context, 8));

            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseLine = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            baseLine += tagHeight / 2.0F;
            // The first piece is measured from the start handle's inner edge to the middle
            // handle's right edge. abs keeps the label non-negative whichever edge lies further
            // left.
            long startTime = (long) ((cropStartRect.right - leftOffset) / timeScale);
            if (cropStartRect.right == leftOffset) {
                startTime = 0L;
            }
            long endTime = (long) ((cropMidRect.right - leftOffset) / timeScale);
            long clipChildDuration = Math.abs(endTime - startTime);
            canvas.drawText(TimeFormatter.format(clipChildDuration / 1000.0) + "s", cropStartTagRect.centerX(), baseLine + cropStartTagRect.top, paint);


            // 边框
            paint.setColor(borderColor);
            // The second piece's border runs from the left edge of cropSecond to the outer edge of
            // cropEnd.
            canvas.drawLine(cropSecondRect.left, 0, cropEndRect.right, 0, paint);
            canvas.drawLine(cropSecondRect.left, viewHeight, cropEndRect.right, viewHeight, paint);

            canvas.drawBitmap(leftThumbnail, null, cropSecondRect, paint);
            canvas.drawBitmap(rightThumbnail, null, cropEndRect, paint);

            // 绘制右上角标签
            cropEndTagRect.top = tagMargin;
            cropEndTagRect.bottom = cropEndTagRect.top + tagHeight;
            // The second tag sits just left of cropEnd, at the right end of the second piece.
            cropEndTagRect.left = cropEndRect.left - tagWidth - tagMargin;
            cropEndTagRect.right = cropEndRect.left - tagMargin;

            paint.setColor(tagColor);
            canvas.drawRoundRect(cropEndTagRect, 5, 5, paint);

            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(UiUtils.sp2px(context, 8));

            metrics = paint.getFontMetrics();
            baseLine = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            baseLine += tagHeight / 2.0F;
            // The second piece is measured between the left edges of its two handles.
            startTime = (long) ((cropSecondRect.left - leftOffset) / timeScale);
            endTime = (long) ((cropEndRect.left - leftOffset) / timeScale);
            // When the end handle is at the clip end, the end becomes the state's exact duration,
            // chosen the same way setClipState chose it, instead of the truncated pixel
            // conversion.
            if (cropEndRect.left == leftOffset + clipWidth) {
                if (clipState.speedChanged) {
                    endTime = clipState.changedDuration;
                } else {
                    endTime = clipState.duration;
                }
            }
            clipChildDuration = Math.abs(endTime - startTime);
            canvas.drawText(TimeFormatter.format(clipChildDuration / 1000.0) + "s", cropEndTagRect.centerX(), baseLine + cropEndTagRect.top, paint);
        } else if (clipMode == TrackModel.ClipMode.SPLIT) {
            // 边框
            paint.setColor(borderColor);
            // The left SPLIT piece is framed on top, bottom and a vertical line at the clip start,
            // up to the left split handle's right edge.
            canvas.drawLine(leftOffset, 0, splitLeftRect.right, 0, paint);
            canvas.drawLine(leftOffset, viewHeight, splitLeftRect.right, viewHeight, paint);
            canvas.drawLine(leftOffset, 0, leftOffset, viewHeight, paint);

            // The left split handle closes the left piece, so it shows the arrow that ends a
            // range.
            canvas.drawBitmap(rightThumbnail, null, splitLeftRect, paint);

            // 绘制右上角标签
            splitLeftTagRect.top = tagMargin;
            splitLeftTagRect.bottom = splitLeftTagRect.top + tagHeight;
            // The left piece's tag sits just left of its handle.
            splitLeftTagRect.left = splitLeftRect.left - tagWidth - tagMargin;
            splitLeftTagRect.right = splitLeftRect.left - tagMargin;

            paint.setColor(tagColor);
            canvas.drawRoundRect(splitLeftTagRect, 5, 5, paint);

            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(UiUtils.sp2px(context, 8));

            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseLine = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            baseLine += tagHeight / 2.0F;
            // The left piece always starts at timeline 0 and ends at the left handle's right edge.
            long startTime = 0;
            long endTime = (long) ((splitLeftRect.right - leftOffset) / timeScale);

            long clipChildDuration = Math.abs(endTime - startTime);
            canvas.drawText(TimeFormatter.format(clipChildDuration / 1000.0) + "s", splitLeftTagRect.centerX(), baseLine + splitLeftTagRect.top, paint);

            // 边框
            paint.setColor(borderColor);
            // The right piece is framed from the right split handle to the clip end, with a
            // vertical line closing it there.
            canvas.drawLine(splitRightRect.left, 0, leftOffset + clipWidth, 0, paint);
            canvas.drawLine(splitRightRect.left, viewHeight, leftOffset + clipWidth, viewHeight, paint);
            canvas.drawLine(leftOffset + clipWidth, 0, leftOffset + clipWidth, viewHeight, paint);

            canvas.drawBitmap(leftThumbnail, null, splitRightRect, paint);

            // 绘制右上角标签
            splitRightTagRect.top = tagMargin;
            splitRightTagRect.bottom = splitRightTagRect.top + tagHeight;
            // This tag is anchored to the clip end rather than the handle, so it stays put while
            // the right split handle moves.
            splitRightTagRect.left = leftOffset + clipWidth - tagWidth - tagMargin;
            splitRightTagRect.right = splitRightTagRect.left + tagWidth;

            paint.setColor(tagColor);
            canvas.drawRoundRect(splitRightTagRect, 5, 5, paint);

            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(UiUtils.sp2px(context, 8));

            metrics = paint.getFontMetrics();
            baseLine = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            baseLine += tagHeight / 2.0F;
            // The right piece starts at the right handle's left edge and ends at the full
            // duration, using changedDuration once the speed has changed.
            startTime = (long) ((splitRightRect.left - leftOffset) / timeScale);
            endTime = 0;
            if (clipState.speedChanged) {
                endTime = clipState.changedDuration;
            } else {
                endTime = clipState.duration;
            }
            clipChildDuration = Math.abs(endTime - startTime);
            canvas.drawText(TimeFormatter.format(clipChildDuration / 1000.0) + "s", splitRightTagRect.centerX(), baseLine + splitRightTagRect.top, paint);

        }

    }

    /**
     * Disposed in onDetachedFromWindow when it is non-null.
     */
    public Disposable disposable;



    // 触摸位置
    public float touchDownX, touchDownY;


    // 控制裁剪帧的开始点和结束点
    public boolean draggingClipStart = false, draggingClipEnd = false, clipMoved = false;

    /**
     * A press selects the handle under the finger by setting that flag, and release or cancel
     * clears the whole mode's set. The Moved flags are set on the first move step of a drag.
     */
    public boolean draggingCropStart = false, draggingCropMiddle = false, draggingCropSecond = false, draggingCropEnd = false, cropMoved = false;

    public boolean draggingSplitLeft = false, draggingSplitRight = false, splitMoved = false;

    /**
     * touchDownX is reset to the latest x after each handled move step, so dx is the movement
     * since the previous event, not since the press.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Outside OPERATION mode no handle moves, but every event is still consumed by the final
        // return true.
        if (clipVideoMode.equals(TrackModel.ClipVideoMode.OPERATION)) {
            if (clipMode == TrackModel.ClipMode.CLIP) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        touchDownY = event.getY();
                        // Asks the parent not to intercept from the press on, so it does not take
                        // over the gesture. A move that is not on a handle hands interception
                        // back.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // 判断是否要拖动
                        if (touchDownX >= clipLeftRect.left && touchDownX <= clipLeftRect.right) {
                            draggingClipStart= true;
                        } else if (touchDownX >= clipRightRect.left && touchDownX <= clipRightRect.right) {
                            draggingClipEnd= true;
                        } else {
                            draggingClipStart= false;
                            draggingClipEnd= false;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float tmpX = event.getX();
                        // Movement since the last handled event.
                        float dx = tmpX - touchDownX;
                        // 拖动开始时间
                        if (draggingClipStart) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!clipMoved) {
                                clipMoved = true;
                            }
                            // This limits a single move step to clipWidth pixels either way when
                            // clipWidth is known, keeping the step's direction.
                            if (clipWidth > 0 && Math.abs(dx) >= clipWidth) {
                                dx = Math.signum(dx) * clipWidth;
                            }
                            // Checked after the flags are set, so a drag with no state consumes
                            // events without moving anything.
                            if (clipState == null) {
                                return true;
                            }
                            // Both edges shift by the same amount, so the handle keeps its
                            // handleWidth width.
                            clipLeftRect.left = clipLeftRect.left + dx;
                            clipLeftRect.right = clipLeftRect.right + dx;

                            // The inner edge may not go left of the clip start; an overshooting
                            // step snaps the handle back to its initial place.
                            if (clipLeftRect.right < leftOffset) {
                                clipLeftRect.left = leftOffset - handleWidth;
                                clipLeftRect.right = leftOffset;
                            }

                            // The start handle may reach, but not pass, the end handle's inner
                            // edge, which allows a zero-length range.
                            if (clipLeftRect.right > clipRightRect.left) {
                                clipLeftRect.right = clipRightRect.left;
                                clipLeftRect.left = clipLeftRect.right - handleWidth;
                            }

                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long startTime;
                                // tsTime is the start handle's timeline offset in clip time.
                                long tsTime = (long) ((clipLeftRect.right-leftOffset)/timeScale);
                                // Maps the timeline offset to the source through the speed.
                                // Example: state startTime 2000, tsTime 1000, speed 2 gives 4000.
                                if (clipState.speedChanged) {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.changedSpeed);
                                } else {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.speed);
                                }
                                long endTime ;

                                // At the clip start, the start snaps to the state's own values,
                                // dropping rounding.
                                if (clipLeftRect.right==leftOffset){
                                    startTime = clipState.startTime;
                                    tsTime = 0L;
                                }
                                // The end counts back from the state's endTime by the untouched
                                // tail. Example: duration 5000, tsEndTime 4000, speed 1, endTime
                                // 10000 gives 9000.
                                long tsEndTime = (long) ((clipRightRect.left-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    endTime  = clipState.endTime - (long) ((clipState.changedDuration-tsEndTime) * clipState.changedSpeed);
                                } else {
                                    endTime  = clipState.endTime - (long) ((clipState.duration-tsEndTime) * clipState.speed);
                                }
                                // At the clip end, both values are replaced by the exact
                                // full-length ones.
                                if (clipRightRect.left == leftOffset+clipWidth) {
                                    if (clipState.speedChanged) {
                                        tsEndTime = clipState.changedDuration;
                                    } else {
                                        tsEndTime = clipState.duration;
                                    }
                                    endTime = clipState.endTime;
                                }

                                // The end is floored to the start, so the logged duration never
                                // goes negative.
                                if (endTime < startTime) {
                                    endTime = startTime;
                                }
                                long duration = endTime - startTime;
                                // Only the timeline offsets reach the listener; the source-side
                                // start, end and duration feed just this log line.
                                Log.e(logTag, "原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + tsTime + "---" + tsEndTime);
                                clipVideoListener.clipCallback(tsTime, tsEndTime);
                            }
                            // Repaints so the moved handle and its tag show, then advances
                            // touchDownX so the next dx is incremental.
                            invalidate();
                            touchDownX = tmpX;
                        } else if (draggingClipEnd) {
                            // 拖动结束时间
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!clipMoved) {
                                clipMoved = true;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            clipRightRect.left = clipRightRect.left + dx;
                            clipRightRect.right = clipRightRect.right + dx;

                            // The end handle may not pass the start handle's inner edge.
                            if (clipRightRect.left < clipLeftRect.right) {
                                clipRightRect.left = clipLeftRect.right;
                                clipRightRect.right = clipRightRect.left + handleWidth;
                            }

                            // Its left edge may not go beyond the clip end, which keeps the whole
                            // handle in the right margin at the furthest point.
                            if (clipRightRect.left > clipWidth + leftOffset) {
                                clipRightRect.left = clipWidth + leftOffset;
                                clipRightRect.right = clipRightRect.left + handleWidth;
                            }

                            if (clipVideoListener != null) {


                                // 计算当前的起始点
                                long startTime;
                                // Same start and end derivation as in the start-handle branch, so
                                // both drags report on one scale.
                                long tsTime = (long) ((clipLeftRect.right-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.changedSpeed);
                                } else {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.speed);
                                }
                                long endTime ;

                                if (clipLeftRect.right==leftOffset){
                                    startTime = clipState.startTime;
                                    tsTime = 0L;
                                }
                                long tsEndTime = (long) ((clipRightRect.left-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    endTime  = clipState.endTime - (long) ((clipState.changedDuration-tsEndTime) * clipState.changedSpeed);
                                } else {
                                    endTime  = clipState.endTime - (long) ((clipState.duration-tsEndTime) * clipState.speed);
                                }

                                if (clipRightRect.left == leftOffset+clipWidth) {
                                    if (clipState.speedChanged) {
                                        tsEndTime = clipState.changedDuration;
                                    } else {
                                        tsEndTime = clipState.duration;
                                    }
                                    endTime = clipState.endTime;
                                }

                                // When the handles meet, the logged start is set to the end,
                                // giving a zero duration.
                                if (clipRightRect.left == clipLeftRect.right) {
                                    startTime = endTime;
                                }
                                if (endTime < startTime) {
                                    endTime = startTime;
                                }
                                long duration = endTime - startTime;
                                Log.e(logTag, "原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + tsTime + "---" + tsEndTime);
                                clipVideoListener.clipCallback(tsTime, tsEndTime);
                            }
                            invalidate();
                            touchDownX = tmpX;
                        } else {
                            // A move that began off any handle gives interception back so the
                            // parent can scroll.
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Lifting the finger, or a cancelled gesture, ends any drag.
                        draggingClipStart = false;
                        draggingClipEnd = false;
                        if (clipMoved) {
                            clipMoved = false;
                        }
                        break;
                }
            } else if (clipMode == TrackModel.ClipMode.CROP) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        touchDownY = event.getY();
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // 判断是否要拖动
                        if (touchDownX >= cropStartRect.left && touchDownX <= cropStartRect.right) {
                            draggingCropStart= true;
                        } else if (touchDownX >= cropMidRect.left && touchDownX <= cropMidRect.right) {
                            draggingCropMiddle= true;
                        } else if (touchDownX >= cropSecondRect.left && touchDownX <= cropSecondRect.right) {
                            draggingCropSecond= true;
                        } else if (touchDownX >= cropEndRect.left && touchDownX <= cropEndRect.right) {
                            draggingCropEnd= true;
                        } else {
                            draggingCropStart= false;
                            draggingCropMiddle= false;
                            draggingCropSecond= false;
                            draggingCropEnd= false;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float tmpX = event.getX();
                        float dx = tmpX - touchDownX;
                        if (draggingCropStart) {
                            // 拖动开始时间
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!cropMoved) {
                                cropMoved = true;
                            }
                            if (clipWidth > 0 && Math.abs(dx) >= clipWidth) {
                                dx = Math.signum(dx) * clipWidth;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            // The start handle stays between the clip start and the middle
                            // handle's left edge, snapping to a limit when pushed past it.
                            cropStartRect.left = cropStartRect.left + dx;
                            cropStartRect.right = cropStartRect.right + dx;

                            if (cropStartRect.right < leftOffset) {
                                cropStartRect.left = leftOffset - handleWidth;
                                cropStartRect.right = leftOffset;
                            }

                            if (cropStartRect.right > cropMidRect.left) {
                                cropStartRect.right = cropMidRect.left;
                                cropStartRect.left = cropStartRect.right - handleWidth;
                            }
                            // Here the repaint happens before the range computation, so the redraw
                            // does not depend on the listener.
                            invalidate();

                            // The first piece's source range is computed and logged; no listener
                            // method is called in CROP mode.
                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long startTime;
                                long tsTime = (long) ((cropStartRect.right-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.changedSpeed);
                                } else {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.speed);
                                }
                                long endTime ;

                                if (cropStartRect.right==leftOffset){
                                    startTime = clipState.startTime;
                                    tsTime = 0L;
                                }
                                // The end is the start plus the piece's timeline length scaled by
                                // the speed. Example: tsTime 0, tsEndTime 1500, speed 1 gives
                                // startTime + 1500.
                                long tsEndTime = (long) ((cropMidRect.right-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    endTime  = startTime + (long) ((tsEndTime - tsTime)* clipState.changedSpeed);
                                } else {
                                    endTime  = startTime + (long) ((tsEndTime - tsTime)* clipState.speed);
                                }

                                long duration = endTime - startTime;
                                Log.e(logTag, "CROP--1--原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + tsTime + "----" + tsEndTime);
                            }

                            touchDownX = tmpX;
                        } else if (draggingCropMiddle) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!cropMoved) {
                                cropMoved = true;
                            }
                            if (clipWidth > 0 && Math.abs(dx) >= clipWidth) {
                                dx = Math.signum(dx) * clipWidth;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            // The middle handle stays between the start handle's right edge and
                            // the second handle's left edge.
                            cropMidRect.left = cropMidRect.left + dx;
                            cropMidRect.right = cropMidRect.right + dx;

                            if (cropMidRect.left < cropStartRect.right) {
                                cropMidRect.left = cropStartRect.right;
                                cropMidRect.right = cropMidRect.left + handleWidth;
                            }

                            if (cropMidRect.right > cropSecondRect.left) {
                                cropMidRect.right = cropSecondRect.left;
                                cropMidRect.left = cropMidRect.right - handleWidth;
                            }
                            invalidate();

                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long startTime;
                                // Moving the middle handle changes the first piece, so the same
                                // first-piece range is recomputed and logged.
                                long tsTime = (long) ((cropStartRect.right-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.changedSpeed);
                                } else {
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.speed);
                                }
                                long endTime ;

                                if (cropStartRect.right==leftOffset){
                                    startTime = clipState.startTime;
                                    tsTime = 0L;
                                }
                                long tsEndTime = (long) ((cropMidRect.right-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    endTime  = startTime + (long) ((tsEndTime - tsTime)* clipState.changedSpeed);
                                } else {
                                    endTime  = startTime + (long) ((tsEndTime - tsTime)* clipState.speed);
                                }

                                long duration = endTime - startTime;
                                Log.e(logTag, "CROP--1--原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + tsTime + "----" + tsEndTime);
                            }

                            touchDownX = tmpX;
                        } else if (draggingCropSecond) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!cropMoved) {
                                cropMoved = true;
                            }
                            if (clipWidth > 0 && Math.abs(dx) >= clipWidth) {
                                dx = Math.signum(dx) * clipWidth;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            // The second handle stays between the middle handle's right edge and
                            // the end handle's left edge.
                            cropSecondRect.left = cropSecondRect.left + dx;
                            cropSecondRect.right = cropSecondRect.right + dx;

                            if (cropSecondRect.left < cropMidRect.right) {
                                cropSecondRect.left = cropMidRect.right;
                                cropSecondRect.right = cropSecondRect.left + handleWidth;
                            }

                            if (cropSecondRect.right > cropEndRect.left) {
                                cropSecondRect.right = cropEndRect.left;
                                cropSecondRect.left = cropSecondRect.right - handleWidth;
                            }
                            invalidate();

                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long startTime;
                                long endTime;
                                // The second piece runs from cropSecond's left edge to cropEnd's
                                // left edge in timeline time.
                                long tsTime = (long) ((cropSecondRect.left-leftOffset)/timeScale);
                                long tsEndTime = (long) ((cropEndRect.left-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    // At the clip end, the exact duration replaces the truncated
                                    // pixel value.
                                    if (cropEndRect.left==leftOffset+clipWidth){
                                        tsEndTime = clipState.changedDuration;
                                    }
                                    // Example: state startTime 0, tsTime 2000, tsEndTime 5000,
                                    // speed 1.5 gives start 3000 and end 3000 + 3000 * 1.5 = 7500.
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.changedSpeed);
                                    long clipChildDuration = (tsEndTime - tsTime);
                                    endTime = (long) (startTime + clipChildDuration * clipState.changedSpeed);
                                } else {
                                    if (cropEndRect.left==leftOffset+clipWidth){
                                        tsEndTime = clipState.duration;
                                    }
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.speed);
                                    long clipChildDuration = (tsEndTime - tsTime);
                                    endTime = (long) (startTime + clipChildDuration * clipState.speed);
                                }

                                // At the clip end, the end pins to the state's endTime; the end is
                                // then floored to the start so the duration is never negative.
                                if (cropEndRect.left==leftOffset+clipWidth){
                                    endTime = clipState.endTime;
                                }
                                if (endTime < startTime) {
                                    endTime = startTime;
                                }
                                long duration = endTime - startTime;
                                Log.e(logTag, "CROP--2--原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + tsTime + "-----" + tsEndTime);
                            }

                            touchDownX = tmpX;
                        } else if (draggingCropEnd) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!cropMoved) {
                                cropMoved = true;
                            }
                            if (clipWidth > 0 && Math.abs(dx) >= clipWidth) {
                                dx = Math.signum(dx) * clipWidth;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            // The end handle stays between the second handle's right edge and the
                            // clip end, with its left edge as the measure.
                            cropEndRect.left = cropEndRect.left + dx;
                            cropEndRect.right = cropEndRect.right + dx;

                            if (cropEndRect.left < cropSecondRect.right) {
                                cropEndRect.left = cropSecondRect.right;
                                cropEndRect.right = cropEndRect.left + handleWidth;
                            }

                            if (cropEndRect.left > clipWidth + leftOffset) {
                                cropEndRect.left = clipWidth + leftOffset;
                                cropEndRect.right = cropEndRect.left + handleWidth;
                            }
                            invalidate();

                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long startTime;
                                long endTime;
                                // The same second-piece range is recomputed, since moving the end
                                // handle changes that piece.
                                long tsTime = (long) ((cropSecondRect.left-leftOffset)/timeScale);
                                long tsEndTime = (long) ((cropEndRect.left-leftOffset)/ timeScale);
                                if (clipState.speedChanged) {
                                    if (cropEndRect.left==leftOffset+clipWidth){
                                        tsEndTime = clipState.changedDuration;
                                    }
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.changedSpeed);
                                    long clipChildDuration = (tsEndTime - tsTime);
                                    endTime = (long) (startTime + clipChildDuration * clipState.changedSpeed);
                                } else {
                                    if (cropEndRect.left==leftOffset+clipWidth){
                                        tsEndTime = clipState.duration;
                                    }
                                    startTime  = (long) (clipState.startTime + tsTime * clipState.speed);
                                    long clipChildDuration = (tsEndTime - tsTime);
                                    endTime = (long) (startTime + clipChildDuration * clipState.speed);
                                }

                                if (cropEndRect.left==leftOffset+clipWidth){
                                    endTime = clipState.endTime;
                                }
                                if (endTime < startTime) {
                                    endTime = startTime;
                                }
                                long duration = endTime - startTime;
                                Log.e(logTag, "CROP--2--原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + tsTime + "-----" + tsEndTime);
                            }

                            touchDownX = tmpX;
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        draggingCropStart = false;
                        draggingCropMiddle = false;
                        draggingCropSecond = false;
                        draggingCropEnd = false;
                        if (cropMoved) {
                            cropMoved = false;
                        }
                        break;
                }
            } else {
                // Any clipMode other than CLIP and CROP, null included, uses the split handles.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Unlike the other modes, the moved flag is also cleared on each press.
                        splitMoved = false;
                        touchDownX = event.getX();
                        touchDownY = event.getY();
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // 判断是否要拖动
                        if (touchDownX >= splitLeftRect.left && touchDownX <= splitLeftRect.right) {
                            draggingSplitLeft= true;
                        } else if (touchDownX >= splitRightRect.left && touchDownX <= splitRightRect.right) {
                            draggingSplitRight= true;
                        } else {
                            draggingSplitLeft= false;
                            draggingSplitRight= false;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float tmpX = event.getX();
                        float dx = tmpX - touchDownX;
                        if (draggingSplitLeft) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!splitMoved) {
                                splitMoved = true;
                            }
                            if (clipWidth > 0 && Math.abs(dx) >= clipWidth) {
                                dx = Math.signum(dx) * clipWidth;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            splitLeftRect.left = splitLeftRect.left + dx;
                            splitLeftRect.right = splitLeftRect.right + dx;

                            // The left split handle stays inside the clip and left of the right
                            // split handle.
                            if (splitLeftRect.left < leftOffset) {
                                splitLeftRect.left = leftOffset;
                                splitLeftRect.right = leftOffset + handleWidth;
                            }

                            if (splitLeftRect.right > splitRightRect.left) {
                                splitLeftRect.right = splitRightRect.left;
                                splitLeftRect.left = splitLeftRect.right - handleWidth;
                            }
                            invalidate();

                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long endTime ;
                                // The left piece always starts at the state's startTime, and its
                                // end is that start plus tsTime scaled by the speed; the result is
                                // only logged.
                                long startTime  = clipState.startTime;
                                long tsTime = (long) ((splitLeftRect.right-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    endTime  = (long) (startTime + tsTime * clipState.changedSpeed);
                                } else {
                                    endTime  = (long) (startTime + tsTime * clipState.speed);
                                }
                                long duration = endTime - startTime;
                                Log.e(logTag, "SPLIT--1--原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + endTime + "速度裁剪时间：" + 0 + "---" + tsTime);
                            }

                            touchDownX = tmpX;
                        } else if (draggingSplitRight) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (!splitMoved) {
                                splitMoved = true;
                            }
                            if (clipState == null) {
                                return true;
                            }
                            splitRightRect.left = splitRightRect.left + dx;
                            splitRightRect.right = splitRightRect.right + dx;

                            // The right split handle stays between the left split handle and the
                            // clip's right edge.
                            if (splitRightRect.left < splitLeftRect.right) {
                                splitRightRect.left = splitLeftRect.right;
                                splitRightRect.right = splitRightRect.left + handleWidth;
                            }

                            if (splitRightRect.right > clipWidth + leftOffset) {
                                splitRightRect.right = clipWidth + leftOffset;
                                splitRightRect.left = splitRightRect.right - handleWidth;
                            }
                            invalidate();

                            if (clipVideoListener != null) {
                                // 计算当前的起始点
                                long endTime;
                                // The right piece is measured back from the state's endTime.
                                // Example: duration 5000, tsTime 3000, speed 1, endTime 10000
                                // gives a start of 8000 and a logged duration of 2000.
                                long tsTime = (long) ((splitRightRect.left-leftOffset)/timeScale);
                                if (clipState.speedChanged) {
                                    endTime = clipState.changedDuration;
                                } else {
                                    endTime = clipState.duration;
                                }
                                long startTime ;
                                if (clipState.speedChanged) {
                                    startTime  = (long) (clipState.endTime - (endTime - tsTime) * clipState.changedSpeed);
                                } else {
                                    startTime  = (long) (clipState.endTime - (endTime - tsTime) * clipState.speed);
                                }
                                long duration = clipState.endTime - startTime;
                                Log.e(logTag, "SPLIT--1--原始裁剪过后的时间：" + duration + "起始点：" + startTime + "结束点：" + clipState.endTime + "速度裁剪时间：" + tsTime + "---" + endTime);
                            }

                            touchDownX = tmpX;
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        draggingSplitLeft = false;
                        draggingSplitRight = false;
                        if (splitMoved) {
                            splitMoved = false;
                        }
                        break;
                }
            }
        }
        // Every delivered event is consumed, so this view keeps receiving the rest of a gesture
        // even when the press missed every handle.
        return true;
    }
}
