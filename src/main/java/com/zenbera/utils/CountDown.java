package com.zenbera.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Count Down
 */

public class CountDown {
    /**
     * 倒计时
     */
    private CountDownTimer timer;
    /**
     * 剩余时间
     */
    private long remaining;
    /**
     * 倒计时显示
     */
    private TextView textView;
    /**
     * 每隔几次响一次
     */
    private int tickModulus = 1;

    /**
     * 是否已结束
     */
    private boolean finished = false;

    /**
     * Optional; with no listener set, ticks still update the text and the end still sets finished.
     */
    private TimeUpCallbacks timeUpCallbacks;


    /**
     * @param textView
     * @param remaining   剩余时间 单位秒
     * @param interval    间隔时间 单位毫秒
     * @param tickModulus 提示间隔
     */
    private CountDown(TextView textView, long remaining, long interval, int tickModulus) {
        this.textView = textView;
        this.remaining = remaining;
        this.tickModulus = tickModulus;
        /**
         * 设置CountDown 的每次倒计时的时间,以及回调间隔
         */
        timer = new CountDownTimer(remaining * 1000, interval) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, whatever the interval, for example 3400 ms gives 3.
                CountDown.this.remaining = millisUntilFinished / 1000;
                if (CountDown.this.textView != null) {
                    CountDown.this.textView.setText(String.valueOf(CountDown.this.remaining));
                }
                if (CountDown.this.timeUpCallbacks != null) {
                    // Passes remaining modulo tickModulus, so 0 marks every tickModulus-th tick;
                    // tickModulus must not be 0.
                    CountDown.this.timeUpCallbacks.onTimeTick(((int) CountDown.this.remaining) % CountDown.this.tickModulus);
                }
            }

            /**
             * 计时结束后，会回调该onFinish
             */
            @Override
            public void onFinish() {
                // Cancels the timer so start() can run it again from the full duration.
                CountDown.this.reset();//结束timer
                CountDown.this.finished = true;
                if (CountDown.this.timeUpCallbacks != null) {
                    CountDown.this.timeUpCallbacks.onTimeUp();
                }
            }
        };
    }

    public CountDown(TextView textView) {
        // Defaults: 5 seconds, one tick per second, callback every tick.
        this(textView, 5, 1000, 1);
    }

    /**
     * @param remaining   剩余时间
     * @param interval    间隔时间
     * @param tickModulus 提示间隔
     */
    public CountDown(long remaining, long interval, int tickModulus) {
        this(null, remaining, interval, tickModulus);
    }

    public long getRemaining() {
        return remaining;
    }

    public void start() {
        timer.start();
    }

    public void reset() {
        timer.cancel();
    }

    public boolean isOver() {
        return finished;
    }

    public void setTimeUpListener(TimeUpCallbacks timeUpListener) {
        this.timeUpCallbacks = timeUpListener;
    }

    public interface TimeUpCallbacks {
        void onTimeUp();

        void onTimeTick(int tick);
    }
}
