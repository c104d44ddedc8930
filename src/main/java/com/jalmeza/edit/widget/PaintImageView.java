package com.jalmeza.edit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a picture and paints the strokes the user drags over it with the current paint (a colour,
 * or a shader such as a mosaic). Strokes are kept in picture coordinates, so the result has the
 * picture's size.
 */
public class PaintImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Pair<Path, Paint>> strokes = new ArrayList<>();
    private final Matrix inverse = new Matrix();
    private Bitmap source;

    public PaintImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(20 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        source = bm;
        strokes.clear();
        super.setImageBitmap(bm);
    }

    /** The paint of the next stroke; its width is in screen pixels. */
    public Paint getPaint() {
        return paint;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    /** A copy of the picture with the strokes painted on it. */
    public Bitmap getResult() {
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        drawStrokes(new Canvas(out));
        return out;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        getImageMatrix().invert(inverse);
        float[] point = {event.getX() - getPaddingLeft(), event.getY() - getPaddingTop()};
        inverse.mapPoints(point);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(point[0], point[1]);
            Paint strokePaint = new Paint(paint);
            strokePaint.setStrokeWidth(paint.getStrokeWidth() * inverse.mapRadius(1f));
            strokes.add(new Pair<>(path, strokePaint));
        }
        strokes.get(strokes.size() - 1).first.lineTo(point[0], point[1]);
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int save = canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.concat(getImageMatrix());
        drawStrokes(canvas);
        canvas.restoreToCount(save);
    }

    private void drawStrokes(Canvas canvas) {
        for (Pair<Path, Paint> stroke : strokes) {
            canvas.drawPath(stroke.first, stroke.second);
        }
    }
}
