/*
 * Shows a 3-2-1 countdown on a transparent surface that sits above the window, then starts the
 * camera capture. surfaceCreated resets the counters and starts a worker thread running run().
 * That thread redraws every 100 ms, shrinks the digit, and plays a sound for each digit. After the
 * last digit it hides the view on the UI thread and calls into the delegate's activity.
 * surfaceDestroyed clears the running flag that the loop checks, which stops the thread.
 */
package flc.ast.home.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import flc.ast.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {
    public SurfaceHolder surfaceHolder;
    public Paint paint;
    public int screenWidth, screenHeight;
    /**
     * Number of digits shown; surfaceCreated copies it into countdown, so each showing starts
     * again from 3.
     */
    public int startCount = 3;
    /**
     * Starting text size in density units; each frame takes a twentieth of it away, and the size
     * resets once it reaches half.
     */
    public int fullProgress = 100;
    public int countdown, progress;
    /**
     * Loop guard for run(); surfaceCreated sets it, and surfaceDestroyed or the last digit clears
     * it.
     */
    public boolean running;
    public MediaPlayer mediaPlayer;
    public Context context;
    public float density;
    public CountdownDelegate delegate;
    public int index;


    public interface CountdownDelegate {

    }

    public void setDelegate(CountdownDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Each clip's player is released once it finishes; run() creates a fresh player for every
        // digit.
        mediaPlayer.release();
        mediaPlayer = null;
    }

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
        paint.setColor(Color.RED);
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        density = this.getResources().getDisplayMetrics().density;
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);//修改画布的显示格式
        // With the transparent format and the CLEAR fill in run(), the surface stays above the
        // window and only the digit is opaque.
        setZOrderOnTop(true);
        // The surface, and with it the countdown thread, is only created once the view is made
        // visible.
        setVisibility(View.GONE);
    }

    @Override
    public void run() {

        mediaPlayer = MediaPlayer.create(context, R.raw.aiui_tts_stop);
        mediaPlayer.setOnCompletionListener(this);//注册MediaPlayer播放完成的事件监听器
        mediaPlayer.start();

        Canvas canvas = null;
        //循环
        while (running) {
            try {
                canvas = surfaceHolder.lockCanvas();
                // Clearing to transparent on every frame erases the previous, larger digit.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Text size follows progress, e.g. 100 × density on a digit's first frame down to
                // 55 × density on its tenth.
                paint.setTextSize(progress * density);
                paint.setTextAlign(Paint.Align.CENTER);
                // Centred on the display size, not on the view's own bounds.
                canvas.drawText(countdown + "", screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
            } finally {
                if (canvas != null) {
                    surfaceHolder.unlockCanvasAndPost(canvas);
                }
            }

            try {
                Thread.sleep(100);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // With fullProgress 100 this removes 5 per 100 ms frame, so progress reaches 50 after
            // ten frames: about one second per digit.
            progress -= fullProgress / 20;
            //缩小字体
            if (progress <= fullProgress / 2) {
                countdown--;
                // Zero is reached after 3, 2 and 1. The capture is posted because visibility and
                // the activity must be touched on the UI thread.
                if (countdown == 0) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(View.GONE);
                            if (delegate != null) {

                                // The delegate is expected to be a CameraActivity.TakePicCallback;
                                // its activity's clickTakePicVideo() starts the capture.
                                CameraActivity.TakePicCallback takePicCallback = (CameraActivity.TakePicCallback) delegate;
                                takePicCallback.activity.clickTakePicVideo();

                            }
                        }
                    });
                    // Ends the loop, so no sound plays and no digit is drawn for zero.
                    running = false;
                } else {
                    // Plays the tick for the new digit, 2 and then 1, matching the one played for
                    // 3 at the start of run().
                    mediaPlayer = MediaPlayer.create(context, R.raw.aiui_tts_stop);
                    mediaPlayer.setOnCompletionListener(this);//注册MediaPlayer播放完成的事件监听器
                    mediaPlayer.start();
                }
                progress = fullProgress;//重新放大字体
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        countdown = startCount;//秒的长度
        progress = fullProgress;
        running = true;
        // The drawing thread starts once the counters and the running flag are set.
        (new Thread(this)).start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The loop stops after its current frame, and the thread then ends.
        running = false;
    }
}
