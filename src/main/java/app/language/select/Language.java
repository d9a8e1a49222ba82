/*
 * Plain holder for a language's display name and locale tag.
 */
package app.language.select;

public class Language {
    public String name;
    public String code;
}
