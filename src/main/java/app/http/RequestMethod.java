/*
 * The two HTTP verbs whose names prefix the controller's request keys.
 */
package app.http;

public enum RequestMethod {
    GET,
    POST
}
