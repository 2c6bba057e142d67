/*
 * Provides one shared ReverseNotesController and, under routes.javascript, a javascript-package
 * ReverseNotesController, each constructed once with RoutesPrefix.byNamePrefix() at class
 * initialization.
 */
package controllers.notesmanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.notesmanagement.ReverseNotesController NotesController = new controllers.notesmanagement.ReverseNotesController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.notesmanagement.javascript.ReverseNotesController NotesController = new controllers.notesmanagement.javascript.ReverseNotesController(RoutesPrefix.byNamePrefix());
  }

}
