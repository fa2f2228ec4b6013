/*
 * Shows one time slot's list: a RecyclerView with a countdown header, ten placeholder rows and
 * paged loading. onCreateView reads the page argument, wires the adapter and header, and seeds the
 * rows. When the list end is reached, loadMoreSuccess sleeps on a worker thread and then appends
 * rows on the UI thread. A counter on the fragment stops loading after five appended batches.
 */
package com.telvolio.kuhtnwi.view.seckilling.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.SeckillingPagerRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.orhanobut.logger.Logger;

import io.github.abcghy.countdown.CountDownView;

import java.util.ArrayList;
import java.util.List;

public class SeckillingPagerFragment extends BaseFragment<SeckillingPagerView, SeckillingPagerPresenter> implements SeckillingPagerView {

    @BindView(R.id.rv_pager_seckill)
    RecyclerView rvPagerSeckill;
    LinearLayoutManager linearLayoutManager;
    SeckillingPagerRVAdapter seckillingPagerRVAdapter;
    /**
     * Holds the placeholder rows; the same list goes to the adapter's constructor and later to
     * setNewData.
     */
    List<Object> seckillingList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments must return a bundle here, and the "arg" value read from it is only logged.
        String title = getArguments().getString("arg");
        Logger.d(title);
        View contextView = inflater.inflate(R.layout.fragment_pager_seckill, container, false);
        ButterKnife.bind(this, contextView);
        rvPagerSeckill.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(mActivity);
        rvPagerSeckill.setLayoutManager(linearLayoutManager);
        seckillingPagerRVAdapter = new SeckillingPagerRVAdapter(seckillingList);
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.layout_seckill_pager_header, null, true);
        CountDownView countDownView = (CountDownView) headerView.findViewById(R.id.cdv_seckill_timer);
        // The countdown target is now plus 1000 * 1000 ms, which is 1,000,000 ms, or 16 minutes 40
        // seconds after the view is created.
        countDownView.setCountDownTime(System.currentTimeMillis() + 1000 * 1000);
        countDownView.start();
        seckillingPagerRVAdapter.addHeaderView(headerView);
        // When the list end is reached, the adapter calls this listener, which runs
        // loadMoreSuccess.
        seckillingPagerRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMoreSuccess();
            }
        });
        rvPagerSeckill.setAdapter(seckillingPagerRVAdapter);

        initRefresh();
        return contextView;
    }

    private void initRefresh() {
        // Seeds ten empty objects as rows before the first load-more.
        for (int i = 0; i < 10; i++) {
            seckillingList.add(new Object());
        }
        seckillingPagerRVAdapter.setNewData(seckillingList);
    }

    /**
     * Counts finished load-more rounds; it is written on the worker thread after each batch is
     * posted.
     */
    private int loadMoreTestCount = 0;

    @Override
    public SeckillingPagerPresenter createPresenter() {
        return new SeckillingPagerPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void loadMoreSuccess() {
        // After five rounds the adapter is told there is no more data. With ten seeded rows and
        // ten per round, the list stops at 60 rows.
        if (loadMoreTestCount >= 5) {
            seckillingPagerRVAdapter.loadMoreEnd();
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Logger.d(Thread.currentThread() + ": new Thread");
                    try {
                        // Pauses the worker for 3 seconds before it builds a batch.
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    final List<Object> list = new ArrayList<>();
                    for (int i = 0; i < 10; i++) {
                        list.add(new Object());
                    }
                    // addData and loadMoreComplete are both posted to the UI thread, so the
                    // two steps are ordered against UI work.
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Logger.d(Thread.currentThread() + ": runonuithread");
                            seckillingPagerRVAdapter.addData(list);
                            seckillingPagerRVAdapter.loadMoreComplete();
                        }
                    });

                    // The increment runs after the post is queued, so the count can rise before
                    // that batch appears.
                    loadMoreTestCount++;
                }
            }).start();
        }

    }
}
