// Stand-in for an interface of GSYVideoPlayer's listener package (served by no registry here); the
// app implements it and calls none of its members.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
}
