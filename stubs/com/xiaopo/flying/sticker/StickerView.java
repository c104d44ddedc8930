/*
 * Stand-in for StickerView (com.xiaopo.flying.sticker, not served by the registries here): the
 * sticker layer of the image edit and video sticker screens.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of stickers (pictures or text) over other content. The touched sticker is selected and
 * shows its frame: its top-left handle deletes it, its bottom-right handle (or two fingers) scales
 * and turns it, one finger moves it. Views given to setDeleteHint show while a sticker is dragged,
 * and a sticker dropped on one of them is removed.
 */
public class StickerView extends View {

    private static final float HANDLE = 18f;
    private static final int NONE = 0, MOVE = 1, ZOOM = 2;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker current;
    private View[] deleteHints = new View[0];
    private int mode = NONE;
    private float lastX, lastY, startDistance, startAngle;
    private final Matrix startMatrix = new Matrix();
    private final float density;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(density);
        framePaint.setColor(Color.WHITE);
    }

    /** Adds a picture sticker in the middle, half as big as the view, and selects it. */
    public void addSticker(Drawable drawable) {
        place(drawable, Math.min(getWidth(), getHeight()) / 2f);
    }

    /** Adds the text as a sticker in the middle, in the given colour, and selects it. */
    public void addText(String text, int color) {
        TextDrawable drawable = new TextDrawable(text, color, 32 * density);
        float w = drawable.getIntrinsicWidth();
        place(drawable, Math.max(w, drawable.getIntrinsicHeight()) * Math.min(1f, getWidth() * 0.8f / w));
    }

    private void place(Drawable drawable, float size) {
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 200;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 200;
        drawable.setBounds(0, 0, w, h);
        Sticker sticker = new Sticker(drawable);
        float scale = size > 0 ? size / Math.max(w, h) : 1f;
        sticker.matrix.postScale(scale, scale);
        sticker.matrix.postTranslate((getWidth() - w * scale) / 2f, (getHeight() - h * scale) / 2f);
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    /** Views shown while a sticker is dragged; dropping it on one deletes it. */
    public void setDeleteHint(View... views) {
        deleteHints = views;
    }

    /** The stickers alone, without frames, on a transparent bitmap of this view's size. */
    public Bitmap createBitmap() {
        // This stub draws only the stickers, keeps the current selection and falls back to a 1 by
        // 1 bitmap before layout; the library's createBitmap clears the selection and draws the
        // whole view at its exact size, so there a view of zero width or height throws.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        // Only two handles exist in this stub: delete at the top-left corner and scale-and-turn at
        // the bottom-right. The library's view by default also puts a flip icon at the top-right
        // corner.
        if (current != null) {
            float[] p = current.corners();
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], framePaint);
            }
            float r = HANDLE * density;
            handlePaint.setColor(0xFFE53935);
            canvas.drawCircle(p[0], p[1], r, handlePaint);
            handlePaint.setColor(0xFF2E7DFF);
            canvas.drawCircle(p[4], p[5], r, handlePaint);
            canvas.drawLine(p[0] - r / 2, p[1] - r / 2, p[0] + r / 2, p[1] + r / 2, framePaint);
            canvas.drawLine(p[0] + r / 2, p[1] - r / 2, p[0] - r / 2, p[1] + r / 2, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                if (current != null && near(current.corners(), 0, x, y)) {
                    remove(current);
                    return true;
                }
                if (current != null && near(current.corners(), 4, x, y)) {
                    startZoom(x - current.center()[0], y - current.center()[1]);
                    return true;
                }
                current = null;
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).contains(x, y)) {
                        current = stickers.remove(i);
                        stickers.add(current);
                        mode = MOVE;
                        break;
                    }
                }
                lastX = x;
                lastY = y;
                invalidate();
                return current != null;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (current != null && event.getPointerCount() == 2) {
                    startZoom(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    return false;
                }
                if (mode == MOVE) {
                    current.matrix.postTranslate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    showHints(View.VISIBLE);
                } else if (mode == ZOOM) {
                    float dx, dy;
                    if (event.getPointerCount() > 1) {
                        dx = event.getX(1) - event.getX(0);
                        dy = event.getY(1) - event.getY(0);
                    } else {
                        dx = x - current.center()[0];
                        dy = y - current.center()[1];
                    }
                    float[] c = current.center();
                    current.matrix.set(startMatrix);
                    float scale = (float) Math.hypot(dx, dy) / startDistance;
                    current.matrix.postScale(scale, scale, c[0], c[1]);
                    current.matrix.postRotate((float) Math.toDegrees(Math.atan2(dy, dx)) - startAngle, c[0], c[1]);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mode == MOVE && current != null && overHint(event.getRawX(), event.getRawY())) {
                    remove(current);
                }
                showHints(View.GONE);
                mode = NONE;
                return true;
        }
        return false;
    }

    private void startZoom(float dx, float dy) {
        mode = ZOOM;
        startMatrix.set(current.matrix);
        startDistance = Math.max((float) Math.hypot(dx, dy), 1f);
        startAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    private boolean near(float[] p, int i, float x, float y) {
        return Math.hypot(p[i] - x, p[i + 1] - y) <= HANDLE * density * 1.5f;
    }

    private void remove(Sticker sticker) {
        stickers.remove(sticker);
        current = null;
        invalidate();
    }

    private void showHints(int visibility) {
        for (View hint : deleteHints) {
            hint.setVisibility(visibility);
        }
    }

    private boolean overHint(float rawX, float rawY) {
        int[] at = new int[2];
        for (View hint : deleteHints) {
            hint.getLocationOnScreen(at);
            if (rawX >= at[0] && rawX <= at[0] + hint.getWidth() && rawY >= at[1] && rawY <= at[1] + hint.getHeight()) {
                return true;
            }
        }
        return false;
    }

    private static class Sticker {
        final Drawable drawable;
        final Matrix matrix = new Matrix();

        Sticker(Drawable drawable) {
            this.drawable = drawable;
        }

        void draw(Canvas canvas) {
            canvas.save();
            canvas.concat(matrix);
            drawable.draw(canvas);
            canvas.restore();
        }

        /** Corners clockwise from top-left, as x, y pairs in view coordinates. */
        float[] corners() {
            Rect b = drawable.getBounds();
            float[] p = {b.left, b.top, b.right, b.top, b.right, b.bottom, b.left, b.bottom};
            matrix.mapPoints(p);
            return p;
        }

        float[] center() {
            float[] p = {drawable.getBounds().exactCenterX(), drawable.getBounds().exactCenterY()};
            matrix.mapPoints(p);
            return p;
        }

        boolean contains(float x, float y) {
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            float[] p = {x, y};
            inverse.mapPoints(p);
            return drawable.getBounds().contains((int) p[0], (int) p[1]);
        }
    }

    /** One line of text as a drawable, its size that of the text. */
    private static class TextDrawable extends Drawable {
        private final String text;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TextDrawable(String text, int color, float size) {
            this.text = text;
            paint.setColor(color);
            paint.setTextSize(size);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawText(text, getBounds().left, getBounds().top - paint.ascent(), paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) Math.ceil(paint.measureText(text));
        }

        @Override
        public int getIntrinsicHeight() {
            return (int) Math.ceil(paint.descent() - paint.ascent());
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
