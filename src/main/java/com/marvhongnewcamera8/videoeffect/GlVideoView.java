/*
 * Plays a video through a GL shader. setVideoPath reads the shown size, then gives the path to the
 * view's own MediaPlayer, which the caller prepares and starts. onSurfaceCreated wraps an external
 * texture in a SurfaceTexture and hands it to the player as its surface. Each new frame calls
 * requestRender, and onDrawFrame latches the frame, rebuilds the program when the effect text has
 * changed, and draws one full-view quad. The effect is shared between the caller's thread and the
 * GL thread.
 */
package com.marvhongnewcamera8.videoeffect;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Plays a video on a GL surface: the player's frames arrive in an external texture and are drawn
 * through the chosen effect. The view keeps the video's aspect ratio inside the room it is given.
 */
public class GlVideoView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    /**
     * aPos carries both values in one vec4: xy is the clip position and zw is the texture
     * coordinate, which uTex, the SurfaceTexture transform, maps.
     */
    private static final String VERTEX = "attribute vec4 aPos;uniform mat4 uTex;varying vec2 vTex;"
            + "void main(){gl_Position=vec4(aPos.xy,0.,1.);vTex=(uTex*vec4(aPos.zw,0.,1.)).xy;}";
    /** An effect is a GLSL statement on the pixel c; px(d) reads the pixel d texels away, L weighs luma. */
    private static final String FRAGMENT = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;"
            + "varying vec2 vTex;uniform samplerExternalOES sTex;uniform vec2 uPx;const vec3 L=vec3(.299,.587,.114);"
            + "vec4 px(vec2 d){return texture2D(sTex,vTex+d*uPx);}void main(){vec4 c=px(vec2(0.));%s gl_FragColor=c;}";

    /**
     * Created with the view; only release() frees it.
     */
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Refilled every frame from the SurfaceTexture.
     */
    private final float[] texMatrix = new float[16];
    /** The four corners as x, y and then texture u, v. */
    private final FloatBuffer quad = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .put(new float[]{-1, -1, 0, 0, 1, -1, 1, 0, -1, 1, 0, 1, 1, 1, 1, 1});
    private SurfaceTexture surfaceTexture;
    /**
     * Volatile because setEffect writes it on the caller's thread and onDrawFrame reads it on the
     * GL thread.
     */
    private volatile String effect = "";
    /**
     * 0 means no program has been built for the current GL context.
     */
    private int program;
    /**
     * The effect text that program was compiled from.
     */
    private String programEffect;
    /**
     * Both sizes are the shown size after rotation, and both stay 0 until setVideoPath.
     */
    private int videoWidth;
    private int videoHeight;

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Frames are drawn only when requestRender is called, which happens on a new video frame
        // or an effect change.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    /** Loads the video into the player it returns; its shown size (after rotation) sets the aspect ratio. */
    public MediaPlayer setVideoPath(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            videoWidth = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // A rotation of 90 or 270 swaps the sides, so a 1920x1080 stream shown at 90 becomes
            // 1080x1920.
            if (rotation != null && Integer.parseInt(rotation) % 180 != 0) {
                int width = videoWidth;
                videoWidth = videoHeight;
                videoHeight = width;
            }
        } finally {
            // Released even if reading the metadata throws; in that case the player never gets the
            // path.
            retriever.release();
        }
        mediaPlayer.setDataSource(path);
        // Re-measures with the new aspect ratio.
        requestLayout();
        return mediaPlayer;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    /** Shows the video through this effect (see FRAGMENT); "" shows it as it is. */
    public void setEffect(String effect) {
        this.effect = effect;
        requestRender();
    }

    public void release() {
        mediaPlayer.release();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (videoWidth > 0 && videoHeight > 0) {
            // Compares the aspect ratios by cross-multiplying. In a 1080x1920 room, a 1920x1080
            // video gives 1080*1080 < 1920*1920, so the height becomes 1080*1080/1920 = 607. Until
            // the size is known, the parent's measure stands.
            if (width * videoHeight > height * videoWidth) {
                width = height * videoWidth / videoHeight;
            } else {
                height = width * videoHeight / videoWidth;
            }
            setMeasuredDimension(width, height);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture[0]);
        // An external texture is the kind the video frames can be written into; linear filtering
        // smooths any scaling.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        surfaceTexture = new SurfaceTexture(texture[0]);
        surfaceTexture.setOnFrameAvailableListener(this);
        Surface surface = new Surface(surfaceTexture);
        mediaPlayer.setSurface(surface);
        surface.release();
        // A new surface means a new GL context, so the program is forced to rebuild on the next
        // frame.
        program = 0;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The view was measured to the video's ratio, so the full-viewport quad shows the video
        // undistorted.
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Latches the newest video frame into the texture. Its transform can change with each
        // frame, so it is read again every time.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);
        // Reading the field once keeps the check and the compile on the same text, even if
        // setEffect runs in between.
        String effect = this.effect;
        if (program == 0 || !effect.equals(programEffect)) {
            // GL ignores a delete of program 0, so the first build needs no special case.
            GLES20.glDeleteProgram(program);
            programEffect = effect;
            program = GLES20.glCreateProgram();
            GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX));
            GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, String.format(FRAGMENT, effect)));
            GLES20.glLinkProgram(program);
        }
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPos");
        quad.position(0);
        // Each vertex is 4 floats (16 bytes) holding position and texture coordinate, and aPos
        // reads all four.
        GLES20.glVertexAttribPointer(position, 4, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTex"), 1, false, texMatrix, 0);
        // One texel as a fraction of the frame; Math.max avoids dividing by zero before the size
        // is known. At 1920 wide, px(vec2(1.,0.)) reads the texel just to the right.
        GLES20.glUniform2f(GLES20.glGetUniformLocation(program, "uPx"), 1f / Math.max(1, videoWidth), 1f / Math.max(1, videoHeight));
        // Four strip vertices make two triangles that cover the whole clip space.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // GLSurfaceView allows requestRender from any thread, so the frame callback can call it
        // directly.
        requestRender();
    }
}
