/*
 * Names four states a view may show: content, progress, offline, empty.
 */
package com.Velvatro.guab2.view;

public enum ViewState {
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
