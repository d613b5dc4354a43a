// Stand-in for the App Inventor components runtime, written from Screen3's calls: ends the blocks
// that run now, quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
