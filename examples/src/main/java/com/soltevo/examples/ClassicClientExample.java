package com.soltevo.examples;

import java.util.Iterator;

import netapp.manage.NaElement;
import netapp.manage.NaServer;

/**
 * Example of the classic client: asks a controller (or the stand-in) for its version and for one file's info
 * through NaServer.invokeElem, and prints the results.
 * Arguments: host port http|https user password path (e.g. /vol/vol1/a.txt).
 */
public class ClassicClientExample
{
  public static void main(String[] args) throws Exception
  {
    // Exactly six arguments are needed; any other count prints the usage and exits with status 2.
    if (args.length != 6)
    {
      System.err.println("usage: ClassicClientExample host port http|https user password path");
      System.exit(2);
    }
    // Asks for API version 1.21: major 1, minor 21.
    NaServer server = new NaServer(args[0], 1, 21);
    // Any value other than http, in any letter case, selects HTTPS.
    server.setTransportType("http".equalsIgnoreCase(args[2]) ? NaServer.TRANSPORT_TYPE_HTTP : NaServer.TRANSPORT_TYPE_HTTPS);
    server.setPort(Integer.parseInt(args[1]));
    server.setAdminUser(args[3], args[4]);
    
    NaElement version = server.invokeElem(new NaElement("system-get-version"));
    System.out.println("version: " + version.getChildContent("version"));
    
    NaElement request = new NaElement("file-get-file-info");
    request.addNewChild("path", args[5]);
    NaElement info = server.invokeElem(request).getChildByName("file-info");
    // Prints each field of file-info as name: content, in the order of the reply.
    Iterator iter = info.getChildren().iterator();
    while (iter.hasNext())
    {
      NaElement field = (NaElement)iter.next();
      System.out.println(field.getName() + ": " + field.getContent());
    }
  }
}
