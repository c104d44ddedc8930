/*
 * Checks that buildCommand splits the format template into arguments at its spaces before filling
 * in each %s. Because of that order, a path containing spaces stays one argument, and several
 * placeholders inside one word are filled from left to right.
 */
package com.jalmeza.edit.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BuildCommandTest {

    @Test
    public void pathsWithSpacesStayOneArgumentEach() {
        assertArrayEquals(new String[]{"ffmpeg", "-i", "/my videos/a b.mp4", "-c", "copy", "/out dir/c.mkv"},
                PermissionPromptUtils.buildCommand("ffmpeg -i %s -c copy %s", "/my videos/a b.mp4", "/out dir/c.mkv"));
    }

    @Test
    public void severalPathsInOneWordFillInOrder() {
        // The concat word holds two placeholders, so the first two paths go there and the third
        // fills the next word.
        assertArrayEquals(new String[]{"ffmpeg", "-i", "concat:/x/input0.ts|/y z/input1.ts", "out.mp4"},
                PermissionPromptUtils.buildCommand("ffmpeg -i concat:%s|%s %s", "/x/input0.ts", "/y z/input1.ts", "out.mp4"));
    }
}
