// Stand-in for App Inventor's ReplForm: the Form of the live-testing companion; a built app never runs one.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
