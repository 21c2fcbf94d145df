/*
 * An audio track: the base track view plus a waveform bitmap field, which stays null until
 * something sets it.
 */
package com.selranor.bottomtrackviewlib.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import app.widget.track.BaseTrackView;

public class StkAudioTrackView extends BaseTrackView {
    // 音频波形图，设置后画在轨道上
    public Bitmap waveBitmap;

    public StkAudioTrackView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
