/*
 * Shows a bitmap scaled to fit the view and keeps a crop frame in the bitmap's own pixel
 * coordinates. Each touch is mapped back through the inverse of the image matrix, so edge hits,
 * drags and clamps all happen in bitmap space. onDraw maps the frame forward through the same
 * matrix and padding to dim the outside and outline it. setImageBitmap must run before touches,
 * because it sets the bounds every clamp uses and resets the frame to the whole picture.
 */
package com.vlibrarynewcamera8.sticker.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a picture with a crop frame over it. Dragging near an edge or corner moves that edge,
 * dragging inside moves the frame; the frame stays on the picture.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * The frame in bitmap pixels, not view pixels; getCropRect rounds it and onDraw maps it to the
     * screen.
     */
    private final RectF crop = new RectF();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dimPaint = new Paint();
    private final Matrix inverse = new Matrix();
    /**
     * The grab distance in screen pixels; onTouchEvent converts it to bitmap units on each event.
     */
    private final float touchSize;
    /**
     * Which edges the current gesture drags, or whether it moves the whole frame; set only on
     * ACTION_DOWN and kept until the next one.
     */
    private boolean left, top, right, bottom, moving;
    /**
     * lastX and lastY hold the previous touch in bitmap coordinates; width and height are the
     * bitmap size and stay zero until setImageBitmap.
     */
    private float lastX, lastY, width, height;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        // 24 dp, for example 48 screen pixels at density 2.
        touchSize = 24 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        dimPaint.setColor(0x99000000);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        width = bm.getWidth();
        height = bm.getHeight();
        crop.set(0, 0, width, height);
    }

    /** The frame in picture pixels. */
    public Rect getCropRect() {
        Rect rect = new Rect();
        crop.round(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The inverse is rebuilt on every event so it follows the current fit-centre scale.
        getImageMatrix().invert(inverse);
        // The image matrix places the drawable inside the padding, so padding comes off before
        // inverting.
        float[] p = {event.getX() - getPaddingLeft(), event.getY() - getPaddingTop()};
        inverse.mapPoints(p);
        float x = p[0], y = p[1];
        // mapRadius(1) gives the screen-to-bitmap scale; a 2000 px wide bitmap shown 500 px wide
        // gives 4, so 48 screen px become 192 bitmap px.
        float slop = touchSize * inverse.mapRadius(1f);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Left and top can both be true, which drags a corner; when both vertical edges are
            // within reach, left wins, and top wins over bottom.
            left = Math.abs(x - crop.left) < slop;
            right = !left && Math.abs(x - crop.right) < slop;
            top = Math.abs(y - crop.top) < slop;
            bottom = !top && Math.abs(y - crop.bottom) < slop;
            // Only a touch inside the frame and away from every edge moves it.
            moving = !(left || right || top || bottom) && crop.contains(x, y);
        } else if (moving) {
            // The offset is clamped so the frame stays on the picture: with left at 10 and a step
            // of -30, it moves only -10.
            crop.offset(clamp(x - lastX, -crop.left, width - crop.right), clamp(y - lastY, -crop.top, height - crop.bottom));
        } else {
            // Each edge stops one slop short of its opposite, so the frame can't invert. If min
            // exceeds max, clamp returns min.
            if (left) crop.left = clamp(x, 0, crop.right - slop);
            if (right) crop.right = clamp(x, crop.left + slop, width);
            if (top) crop.top = clamp(y, 0, crop.bottom - slop);
            if (bottom) crop.bottom = clamp(y, crop.top + slop, height);
        }
        // This also runs on ACTION_DOWN, so the first move measures from the down point.
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        RectF frame = new RectF();
        // This is the reverse of the mapping in onTouchEvent: matrix first, then padding.
        getImageMatrix().mapRect(frame, crop);
        frame.offset(getPaddingLeft(), getPaddingTop());
        Path dim = new Path();
        // With even-odd filling, the area covered by both rectangles is left out, so only the view
        // outside the frame is dimmed.
        dim.setFillType(Path.FillType.EVEN_ODD);
        dim.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        dim.addRect(frame, Path.Direction.CW);
        canvas.drawPath(dim, dimPaint);
        canvas.drawRect(frame, framePaint);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
