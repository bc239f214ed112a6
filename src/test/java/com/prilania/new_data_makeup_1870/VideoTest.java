/*
 * Checks that VideoListActivity lists every stored video in insertion order. Opening one must show
 * its title and play count and bring the player to the playing state.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.entitys.VideoEntity;
import com.prilania.new_data_makeup_1870.ui.mime.video.VideoListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.video.VideoShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoTest extends AppTestSupport {
    /**
     * One address for all three videos, registered with ShadowMediaPlayer so the player can
     * prepare it.
     */
    private static final String URL = "http://resource.data.example/files/sample.mp4";

    @Test
    public void listShowsEveryVideoAndAVideoStartsPlaying() {
        List<VideoEntity> videos = new ArrayList<>();
        for (String name : new String[]{"底妆.mp4", "眼妆.mp4", "唇妆.mp4"}) {
            VideoEntity video = new VideoEntity();
            video.setName(name);
            video.setVideoUrl(URL);
            video.setCount(1200);
            videos.add(video);
        }
        db().getVideoDao().insert(videos);
        // Gives this data source media info for ShadowMediaPlayer: 2000 ms long and ready with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(2000, 0));

        VideoListActivity list = start(VideoListActivity.class, new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class));
        waitFor("videos", () -> list.binding.recyclerList.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("底妆.mp4", "眼妆.mp4", "唇妆.mp4"), rowTexts(list.binding.recyclerList, R.id.tv_title));

        clickRow(list.binding.recyclerList, 1);
        VideoShowActivity show = follow(list, VideoShowActivity.class);
        // The title drops the .mp4 of 眼妆.mp4, and the count 1200 is shown as 1200次播放.
        assertEquals("眼妆", show.binding.tvTitle.getText().toString());
        assertEquals("1200次播放", show.binding.tvHot.getText().toString());
        waitFor("the player to play", () -> show.binding.player.getCurrentPlayState() == VideoView.STATE_PLAYING);
    }
}
