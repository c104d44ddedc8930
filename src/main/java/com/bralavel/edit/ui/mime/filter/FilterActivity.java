/*
 * Builds one selectable row per EFFECTS entry in initView, with the first row marked to match
 * mEffect's starting 0. A tap records the index, moves the mark and sends the entry's shader
 * snippet to the GL preview. save runs ffmpeg with the same entry's filter string after -vf and
 * copies the audio. The preview and the saved result come from two separate descriptions of each
 * effect, so changing one without the other makes them differ.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bralavel.edit.databinding.VbvActivityFilterBinding;

import ning.jiwn.crmea.R;

/**
 * 滤镜: the effects are listed under the video, the chosen one is previewed on the GL surface and
 * burnt in by its ffmpeg filter on save.
 */
public class FilterActivity extends VideoEditActivity<VbvActivityFilterBinding> {

    /** Per effect: its name, its preview (a GlVideoView effect) and the ffmpeg filter that saves it. */
    static final Object[][] EFFECTS = {
            {R.string.vbv_filter_none, "", "null"},
            {R.string.vbv_filter_autofill, "c.rgb=(c.rgb-.5)*1.2+.55;", "eq=contrast=1.2:brightness=0.05"},
            {R.string.vbv_filter_barrelblur, "vec2 p=vTex-.5;c=texture2D(sTex,.5+p*(.8+.8*dot(p,p)));c=(c+px(vec2(2.,0.))+px(vec2(0.,2.)))/3.;",
                    "lenscorrection=k1=0.2:k2=0.1,boxblur=1"},
            {R.string.vbv_filter_blackandwhite, "c.rgb=vec3((dot(c.rgb,L)-.5)*3.+.5);", "hue=s=0,eq=contrast=3"},
            {R.string.vbv_filter_bright, "c.rgb+=.15;", "eq=brightness=0.15"},
            {R.string.vbv_filter_contrast, "c.rgb=(c.rgb-.5)*1.5+.5;", "eq=contrast=1.5"},
            {R.string.vbv_filter_documentary, "c.rgb=mix(vec3(dot(c.rgb,L)),c.rgb,.3)*(1.-dot(vTex-.5,vTex-.5)*1.5);", "hue=s=0.3,vignette"},
            {R.string.vbv_filter_dull, "c.rgb=(mix(vec3(dot(c.rgb,L)),c.rgb,.5)-.5)*.8+.5;", "eq=saturation=0.5:contrast=0.8"},
            {R.string.vbv_filter_focal, "c.rgb*=1.-smoothstep(.25,.75,length(vTex-.5));", "vignette=angle=PI/3"},
            {R.string.vbv_filter_gamma, "c.rgb=pow(c.rgb,vec3(1.4));", "eq=gamma=0.7"},
            {R.string.vbv_filter_grayscale, "c.rgb=vec3(dot(c.rgb,L));", "hue=s=0"},
            {R.string.vbv_filter_lightSupplement, "c.rgb=pow(c.rgb,vec3(.6));", "eq=gamma=1.6"},
            {R.string.vbv_filter_linearHalo, "c=max(c,(px(vec2(4.,0.))+px(vec2(-4.,0.))+px(vec2(0.,4.))+px(vec2(0.,-4.)))/4.);",
                    "split[a][b];[b]gblur=sigma=4[g];[a][g]blend=all_mode=lighten"},
            {R.string.vbv_filter_multiTone, "c.rgb=floor(c.rgb*4.)/3.;", "lutrgb=r=floor(val/64)*85:g=floor(val/64)*85:b=floor(val/64)*85"},
            {R.string.vbv_filter_saturation, "c.rgb=mix(vec3(dot(c.rgb,L)),c.rgb,2.);", "eq=saturation=2"},
            {R.string.vbv_filter_sepiaInk, "c.rgb=c.rgb*mat3(.393,.769,.189,.349,.686,.168,.272,.534,.131);",
                    "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131"},
            {R.string.vbv_filter_sharpness, "c.rgb=c.rgb*2.-(px(vec2(1.,0.))+px(vec2(-1.,0.))+px(vec2(0.,1.))+px(vec2(0.,-1.))).rgb/4.;",
                    "unsharp=5:5:1.5"},
            {R.string.vbv_filter_texture, "c.rgb+=(fract(sin(dot(vTex,vec2(12.9898,78.233)))*43758.5453)-.5)*.2;", "noise=alls=30"},
            {R.string.vbv_filter_tricolorInkBox, "float l=dot(c.rgb,L);c.rgb=l<.33?vec3(.1,.1,.4):l<.66?vec3(.9,.2,.2):vec3(1.,.9,.6);",
                    "hue=s=0,lutrgb=r='if(lt(val,85),26,if(lt(val,170),230,255))':g='if(lt(val,85),26,if(lt(val,170),51,230))'"
                            + ":b='if(lt(val,85),102,if(lt(val,170),51,153))'"},
            {R.string.vbv_filter_twotone, "c.rgb=mix(vec3(.1,.2,.5),vec3(1.,.8,.3),dot(c.rgb,L));", "hue=s=0,lutrgb=r=26+val*.9:g=51+val*.6:b=128-val*.38"},
            {R.string.vbv_filter_vignetting, "c.rgb*=1.-dot(vTex-.5,vTex-.5)*1.2;", "vignette"},
            {R.string.vbv_filter_warm, "c.rgb*=vec3(1.15,1.,.85);", "lutrgb=r=val*1.15:b=val*.85"},
    };

    /**
     * Index into EFFECTS of the chosen effect. It is 0 until a row is tapped, whose ffmpeg filter
     * is null, which passes frames through unchanged.
     */
    private int mEffect;

    public static void startActivity(Context context, String path, String key) {
        start(context, FilterActivity.class, path, key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_filter);
    }

    @Override
    public void initView() {
        binding.include2.setTitleRight(getString(R.string.iel_save));
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        // Rows are added in EFFECTS order, so a row's child index equals its entry index, which
        // selectEffect relies on to move the mark.
        for (int i = 0; i < EFFECTS.length; i++) {
            TextView item = (TextView) LayoutInflater.from(this).inflate(R.layout.vbv_item_effect, binding.llEffectContainer, false);
            item.setText((Integer) EFFECTS[i][0]);
            item.setSelected(i == 0);
            // A copy of i is captured because a lambda needs an effectively final variable.
            int index = i;
            item.setOnClickListener(v -> selectEffect(index));
            binding.llEffectContainer.addView(item);
        }
        initVideo(binding.glsurfaceview, binding.videoProgress);
    }

    private void selectEffect(int index) {
        mEffect = index;
        for (int i = 0; i < binding.llEffectContainer.getChildCount(); i++) {
            binding.llEffectContainer.getChildAt(i).setSelected(i == index);
        }
        // Only the preview changes here; save reads mEffect again. The string is a GLSL fragment,
        // not a full shader: it uses c, L, vTex, sTex and px without declaring them, so it relies
        // on setEffect supplying them.
        binding.glsurfaceview.setEffect((String) EFFECTS[index][1]);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void save() {
        // Playback is paused before the export starts.
        binding.videoProgress.pause();
        // Entries containing commas are filter chains, e.g. the linear halo entry splits the
        // frame, blurs one copy and keeps the lighter value of each pixel from the two.
        saveVideo(getString(R.string.vbv_title_filter), "ffmpeg -i %s -vf %s -c:a copy %s", mPath, EFFECTS[mEffect][2]);
    }
}
