/*
 * Holds the app's shared label strings and base addresses as mutable static fields, and builds
 * search-page addresses for the listing site from filter values chosen by the caller. Each builder
 * joins a category base, a category code and a fixed list of query parameters. Most builders first
 * check whether the base is one of three Miami sub-area addresses: if so the code goes straight
 * after it, otherwise search/ is inserted between them. The jobs builders run the result through a
 * chain of flag checks in which the last match decides the employment_type part, while the
 * vehicle, boat, media and mobile builders append extra filters only when their value is nonzero.
 * A few getters also write the value they return into a static field, so later readers of that
 * field see the result of the last call.
 */
package com.norvelin.africaanenglishtranslator.utils;

import android.util.Log;

/**
 * Every member is static and every field is public and non-final, so any code can reassign these
 * values. The URL builders read none of the fields and depend only on their arguments; getBaseUrl
 * and the two image getters write to fields as a side effect of returning a value.
 */
public class Constants {

    /**
     * Starts as the bare domain suffix beginning with a dot. getBaseUrl replaces it with a full
     * https address ending in a slash, so its shape depends on whether getBaseUrl has run yet and,
     * if so, which city it was last given.
     */
    public static String baseUrl = ".craigslist.org";
    /**
     * A fixed start page for one city. The jobs builders declare a local variable with the same
     * name, which hides this field inside those methods, so changing this field has no effect on
     * their output.
     */
    public static String url_initial = "https://honolulu.craigslist.org/";
    /**
     * Site root under the www host, ending in a slash; unlike baseUrl, nothing in this class
     * rewrites it.
     */
    public static String SIMPLE_URL = "https://www.craigslist.org/";
    /**
     * A complete page address under the www host; no base or path needs to be added before use.
     */
    public static String INIT_URL = "https://www.craigslist.org/about/sites";
    /**
     * Null until some code assigns it, and this class never does. The keyword builders take a
     * parameter of the same name that hides this field, so none of them reads it; only url below
     * reads it, once, at class initialisation.
     */
    public static String searchKeyword;
    /**
     * Path segment with a slash on both sides. The builders do not use it: they write search/
     * literally, without the leading slash, because the bases they receive already end in one.
     */
    public static String searchKey = "/search/";
    /**
     * Empty text, not null. Its only use in this class is inside url at class initialisation,
     * where it adds nothing to the host.
     */
    public static  String city = "";
    /**
     * Built once, during class initialisation, from city and searchKeyword as they stand at that
     * moment. The empty city leaves no subdomain before the domain, and the still-null
     * searchKeyword is concatenated as the four letters null. Assigning city or searchKeyword
     * later does not rebuild this string.
     */
    public static String url = "https://"+city+"craigslist.org/search/sss?s=100&query="+ searchKeyword +"&sort=rel";
    /**
     * Preset thumbnail address using the 50x50c size suffix. getImageUrl_thumb overwrites it with
     * the address for the last id it was given, so its value reflects the most recent call
     * anywhere in the app.
     */
    public static String imageUrl_thumb = "https://images.craigslist.org/00d0d_8GxQuk9XfcP_50x50c.jpg";
    /**
     * Null until the first getImageUrl_full call stores a 600x450 address here.
     */
    public static  String imageUrl_full;
    /**
     * This field and those after it hold fixed label text that mostly repeats the field name with
     * different capitals. The text itself is the whole value; because the fields are non-final, an
     * assignment anywhere changes what every later reader gets.
     */
    public static String isFavCreated = "isFavCreated";
    public static String isSearchCreated = "isSearchCreated";
    public static String isBrowseCreated = "isBrowseCreated";
    public static String isRecentSearchCreated = "isRecentSearchCreated";
    public static String isPostAds = "isPostAds";
    public static String selectedState = "SelectedState";
    /**
     * Despite the name, this holds a label rather than an address. The same is true of OpenFavUrl,
     * SEARCH_URL and NewVersionUrl below.
     */
    public static String RateNowUrl = "RateNowUrl";
    public static String VIEW_LIST = "ViewList";
    public static String NewAppAlertMessage = "NewAppAlertMessage";
    /**
     * Apart from city, the only label field here that starts empty. It gets content only through
     * an assignment made elsewhere, so readers must allow for the empty value.
     */
    public static String USER_URL = "";
    public static String FragmentFav = "FragmentFav";
    public static String selectedListStyle = "selectedStyle";
    public static String TIMER_SERVICE_KEY = "TimerServiceKey";


    /**
     * The label text does not match the field name, so a text search for FilterUrl finds this
     * field under the name NAME.
     */
    public static  String NAME = "FilterUrl";

    public static String FILTER_KEYWORD = "Keyword";
    public static  String OpenFavUrl = "OpenFavUrl";

    public static String NewAppMessage = "NewAppMessage";
    public static String FAV_MSG = "FavMsg";
    public static String DATA_ADDED = "DataAdded";
    /**
     * Holds the https scheme prefix. getBaseUrl, the image getters and url write the same prefix
     * as a literal instead of reading this field, so changing this field does not change their
     * output.
     */
    public static String Http = "https://";
    public static String RatingAlert = "RatingAlert";
    public static String UseApp = "UseApp";
    public static String UNDER_AGE = "UnderAge";
    public static String ACTIVITY_SAVED_CITIES = "ActivitySavedCities";
    /**
     * The stored text is unrelated to the field name newName.
     */
    public static String newName = "NewBroadcastListener";
    public static String OpenLink = "Openlink";
    public static String FRAGMENT_FAV_LIST = "FragmentFavList";
    public static String FRAGMENT_LOCATION = "FragmentLocation";
    public static String FRAGMENT_SEARCH = "FragmentSearch";
    public static String FRAGMENT_POST_ADS = "FragmentPostAds";
    public static String FRAGMENT_RECENT_SEARCHES = "FragmentRecentSearches";
    public static String NEW_FRAGMENT_FAV_LIST = "NewFragmentFavList";
    public static String NEW_FRAGMENT_LOCATION = "NewFragmentLocation";
    public static String NEW_FRAGMENT_SEARCH = "NewFragmentSearch";
    public static String NEW_FRAGMENT_POST_ADS = "NewFragmentPostAds";
    public static String NEW_FRAGMENT_RECENT_SEARCHES = "NewFragmentRecentSearches";
    public static String NEW_FRAGMENT_RECENT_SEARCHES_WEBVIEW = "NewFragmentRecentSearchesWebview";
    public static String NEW_FRAGMENT_SEARCH_WEBVIEW = "NewFragmentSearchWebView";
    public static String NEW_FRAGMENT_FAV_LIST_WEBVIEW = "NewFragmentFavListWebView";
    public static String FavAdded = "FavAdded";
    public static String NewVersionForThisApp = "NewVersionForThisApp";
    public static String CategoryKey = "CategoryKey";
    public static String SEARCH_URL = "SearchUrl";
    public static String NewVersionUrl = "NewVersionUrl";
    public static String NewCheck = "NewCheck";
    public static String FeedBack = "FeedBack";
    public static String subCatCheckKey = "SubCatCheckKey";
    public static String TINYDB_VALUE = "TinyDbValue";
    public static String FavKey = "FavKey";
    public static String FavFilterString = "FavFilterString";
    public static String selectedCat = "selectedCat";
    public static String selectedCatCode = "selectedCatCode";
    public static String selectedSubCat = "selectedSubCat";


    /**
     * Joins the two coordinates with a comma after a fixed place path on the maps host, using http
     * rather than https. The values go in as given, with no parsing, range check or encoding:
     * latitude 21.3 and longitude -157.8 give a path ending in place/21.3,-157.8, and a null
     * argument is written as the text null.
     */
    public static String getMapUrl(String latitude, String longitude){
        return "http://www.google.com/maps/place/" + latitude + "," + longitude;
    }

    /**
     * The parameter city hides the static field city, which this method leaves unchanged. For city
     * miami the result is https, the miami host under the site domain, and a trailing slash. The
     * builders below rely on that slash, because they append search/ directly after the base.
     */
    public static String getBaseUrl(String city) {
        // Overwrites the shared baseUrl as a side effect, turning it from the dot-led domain
        // suffix into the full address for the last city passed. Callers on different threads all
        // write this one field.
        baseUrl = "https://" + city + ".craigslist.org/";
        return baseUrl;
    }

    /**
     * Places an image id between the image host and the _600x450.jpg suffix; for example, id abc
     * gives a path ending in abc_600x450.jpg. The id is inserted unchecked, so a null id becomes
     * the text null, and the result is also stored in imageUrl_full.
     */
    public static String getImageUrl_full(String image_url) {
        imageUrl_full = "https://images.craigslist.org/"+ image_url +"_600x450.jpg";
        return imageUrl_full;
    }

    /**
     * Same scheme as getImageUrl_full, but with the _50x50c.jpg suffix. It writes the result into
     * imageUrl_thumb through the class name, which is the same field the next line returns.
     */
    public static String getImageUrl_thumb(String image_url) {
        Constants.imageUrl_thumb = "https://images.craigslist.org/"+image_url+"_50x50c.jpg";
        return imageUrl_thumb;
    }

    //community
    // The Miami sub-area URLs already contain the search path, so only the category is appended to them
    public static String getCommunityUrlWithSearchType(String searchCategory, String searchQuery,
                                                     String searchTypeForTitleOrAd, int postedToday,
                                                     int hasPic, int searchDistance, int postal) {
        // Holds whichever of the four assembled addresses the branch chain picks; every branch
        // assigns it, so the return never sees it unset. The chain compares searchCategory with
        // equals, so a Miami base must match exactly, including scheme and trailing slash: brw is
        // matched with https, while mdc and pbc are matched with http.
        String searchUrl;

        // equals is called on searchCategory, so a null category throws NullPointerException here,
        // before any branch runs. A Miami base already contains the search path, so searchQuery
        // follows it directly. For query abc, type T, postedToday 1, hasPic 0, distance 5 and
        // postal 33101, the text after the base is
        // abc?srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=33101.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            searchUrl = searchCategory + searchQuery + "?srchType=" + searchTypeForTitleOrAd
                            + "&postedToday=" + postedToday
                            + "&hasPic=" + hasPic
                            + "&search_distance=" + searchDistance
                            + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // Same parameter order as the brw case; only the matched base differs. An mdc base
            // written with https would not match here and would fall through to the last branch,
            // which adds another search/ segment after it.
            searchUrl = searchCategory + searchQuery + "?srchType=" + searchTypeForTitleOrAd
                                + "&postedToday=" + postedToday
                                + "&hasPic=" + hasPic
                                + "&search_distance=" + searchDistance
                                + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // pbc is also matched with the http scheme. The text built here is identical to the
            // two cases above, so a change to the parameter list must be made in all four branches
            // to keep Miami and other bases in step.
            searchUrl = searchCategory + searchQuery + "?srchType=" + searchTypeForTitleOrAd
                            + "&postedToday=" + postedToday
                            + "&hasPic=" + hasPic
                            + "&search_distance=" + searchDistance
                            + "&postal=" + postal;
        }else{
            // Any other base, such as one returned by getBaseUrl, gets search/ inserted before the
            // category code. The base must end with a slash, or the host and the search segment
            // run together. postal is an int, so it cannot carry leading zeros and is printed in
            // plain decimal.
            searchUrl = searchCategory + "search/" + searchQuery + "?srchType=" + searchTypeForTitleOrAd
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returned exactly as built. Nothing here encodes searchQuery, so spaces or ampersands in
        // it reach the path unchanged.
        return searchUrl;
    }

   /**
    * Keyword variant of getCommunityUrlWithSearchType: query comes first, then the same five
    * parameters in the same order. The keyword parameter hides the static searchKeyword field and
    * is inserted without encoding, so a null keyword is written as null and a keyword containing
    * an ampersand starts a new parameter.
    */
   public static String getCommunityUrlWithSearchTypeKeyword(String searchCategory, String searchQuery,
                                                     String searchTypeForTitleOrAd, int postedToday,
                                                     int hasPic, int searchDistance, int postal, String searchKeyword) {
        // Assigned in every branch of the chain below, which uses the same exact-match Miami
        // checks as the other community builders.
        String urlSearchKeyword;

        // For the brw base, query abc and keyword bike, the text after the base begins
        // abc?query=bike&srchType= and continues with the search type and the remaining four
        // values.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlSearchKeyword = searchCategory + searchQuery + "?query=" + searchKeyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // The mdc case, matched with http, builds the same text as the brw case above.
            urlSearchKeyword = searchCategory + searchQuery + "?query=" + searchKeyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // The pbc case, matched with http, builds the same text again; only the base in front
            // differs.
            urlSearchKeyword = searchCategory + searchQuery + "?query=" + searchKeyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default branch: search/ goes between the base and the category code, then ?query=
            // and the keyword, then the shared parameters.
            urlSearchKeyword = searchCategory + "search/" + searchQuery + "?query=" + searchKeyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returns the single string the chain assigned; no branch leaves it unset.
        return urlSearchKeyword;
    }

    /**
     * Differs from getCommunityUrlWithSearchType only in taking searchType as an int, which
     * concatenation prints in decimal. A caller holding the title-or-ad choice as text would use
     * the String overload instead.
     */
    public static String getCommunityUrlWithOutSearchType(String searchCategory, String searchQuery, int searchType,
                                                          int postedToday, int hasPic, int searchDistance, int postal) {
        // Assigned in each of the four branches below, so it is always set by the time of the
        // return.
        String urlSearch;

        // The first of the three Miami bases. Exact equality and the scheme split (https for brw,
        // http for mdc and pbc) work as in the other builders; a null category throws here.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlSearch = searchCategory + searchQuery + "?srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // Same output format as the brw case; with searchType 0 and the other values at 0, the
            // text after the base reads the query code then
            // ?srchType=0&postedToday=0&hasPic=0&search_distance=0&postal=0.
            urlSearch = searchCategory + searchQuery + "?srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // pbc case, again using the code directly after the base because the base already ends
            // in the search path.
            urlSearch = searchCategory + searchQuery + "?srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Non-Miami bases get search/ inserted, exactly as in getCommunityUrlWithSearchType.
            urlSearch = searchCategory + "search/" + searchQuery + "?srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returns the assigned address unchanged; no value is checked against a range, so negative
        // ints are printed with their minus sign.
        return urlSearch;
    }

    /**
     * Keyword plus int searchType. The query parameter leads and the other parameters follow in
     * the same order as getCommunityUrlWithOutSearchType.
     */
    public static String getCommunityUrlWithOutSearchTypeUrl(String searchCategory, String searchQuery, int searchType,
                                                          int postedToday, int hasPic, int searchDistance,
                                                          int postal, String searchKeyword) {
        // Set in every branch of the chain, so the method never returns null for a non-null
        // category.
        String urlSearch;

        // For the brw base with query abc, keyword bike and searchType 1, the text after the base
        // starts abc?query=bike&srchType=1.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlSearch = searchCategory + searchQuery +
                    "?query=" + searchKeyword
                    + "&srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // The mdc case uses the same layout as brw; a base that differs from the listed text
            // in any character, including a missing trailing slash, falls through to the default
            // branch instead.
            urlSearch = searchCategory + searchQuery +
                    "?query=" + searchKeyword
                    + "&srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // The pbc case is identical apart from the base that matched.
            urlSearch = searchCategory + searchQuery +
                    "?query=" + searchKeyword
                    + "&srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default branch inserts search/ between base and code; the base is expected to end in
            // a slash, as getBaseUrl's result does.
            urlSearch = searchCategory + "search/" + searchQuery +
                    "?query=" + searchKeyword
                    + "&srchType=" + searchType
                    + "&postedToday=" + postedToday
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // The keyword is not encoded; a keyword with spaces reaches the address as typed.
        return urlSearch;
    }

    /**
     * Builds the bare category page (base, search/, code) with no query string and no Miami check,
     * so a Miami sub-area base passed here gets a second search segment.
     */
    public static String getAllCommunity(String searchCategory, String searchQuery){
        // For base ending in a slash and code abc, the result ends in search/abc with no question
        // mark.
        return searchCategory + "search/" + searchQuery;
    }

    /**
     * Adds only the keyword, with the question mark placed right after the code. Nothing is
     * encoded, and a null keyword becomes the text null.
     */
    public static String getAllCommunityUrl(String searchCategory, String searchQuery, String keyword){
        return searchCategory + "search/" + searchQuery + "?query=" + keyword;
    }

    /**
     * Output is identical to getAllCommunity for the same arguments; the two names share one
     * format and neither checks for Miami bases.
     */
    public static String getAllPersonals(String searchCategory, String searchQuery){
        return searchCategory + "search/" + searchQuery;
    }

    /**
     * Overload of getAllPersonals, selected by the extra String argument; its output matches
     * getAllCommunityUrl.
     */
    public static String getAllPersonals(String searchCategory, String searchQuery, String keyword){
        return searchCategory + "search/" + searchQuery + "?query=" + keyword;
    }

    /**
     * Personal-section builder. The parameter list gives maxAge before minAge, but the query
     * writes min_pers_age first, so swapping the two arguments at a call site quietly reverses the
     * age range. For example, maxAge 40 and minAge 25 produce min_pers_age=25 followed later by
     * max_pers_age=40.
     */
    public static String getPersonalUrlWithSearchType(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                       int postedToday, int hasPic, int maxAge,
                                                       int minAge, int searchDistance, int postal) {
        // Set in every branch; the Miami check works as in the community builders.
        String urlPersonal;

        // For the brw base the category code follows the base directly, then min_pers_age,
        // postedToday, max_pers_age, srchType, hasPic, search_distance and postal, in that order.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlPersonal = searchCategory + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // Same key order for the http mdc base. Zero ages are written as 0, not left out.
            urlPersonal = searchCategory + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // Same text for the http pbc base; the four branches differ only in whether search/ is
            // added.
            urlPersonal = searchCategory + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default branch: search/ is added before the code, so any base that is not one of the
            // three listed Miami strings must be a site root ending in a slash.
            urlPersonal = searchCategory + "search/" + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returned unchanged; minAge greater than maxAge is not checked and reaches the address as
        // given.
        return urlPersonal;
    }

    /**
     * Keyword version of getPersonalUrlWithSearchType. query comes first and min_pers_age follows
     * it, so the ages still appear in min-then-max order even though the parameters list max
     * first.
     */
    public static String getPersonalUrlWithSearchTypeUrl(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                       int postedToday, int hasPic, int maxAge,
                                                       int minAge, int searchDistance, int postal, String searchKeyword) {
        // Assigned in each of the four branches below.
        String urlPersonal;

        // For the brw base, keyword bike and minAge 25, the text after the base starts with the
        // code, then ?query=bike&min_pers_age=25.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlPersonal = searchCategory + searchQuery +
                    "?query=" + searchKeyword +
                    "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // mdc case, matched only with the http scheme; same text as brw.
            urlPersonal = searchCategory + searchQuery +
                    "?query=" + searchKeyword +
                    "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // pbc case, same layout again.
            urlPersonal = searchCategory + searchQuery +
                    "?query=" + searchKeyword +
                    "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default branch adds search/ between base and code.
            urlPersonal = searchCategory + "search/" + searchQuery +
                    "?query=" + searchKeyword +
                    "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returns the chosen address; as in every builder here, nothing is encoded.
        return urlPersonal;
    }

    /**
     * Same as getPersonalUrlWithSearchType, but searchType is an int printed in decimal.
     */
    public static String getPersonalUrlWithOutSearchType(String searchCategory, String searchQuery, int searchType,
                                                      int postedToday, int hasPic, int maxAge,
                                                      int minAge, int searchDistance, int postal) {
        // Assigned in every branch.
        String urlPersonal;

        // brw base: the code follows directly, then the age, posting, type, picture and location
        // keys in the same order as the String variant.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlPersonal = searchCategory + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // mdc case builds the same text.
            urlPersonal = searchCategory + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // pbc case builds the same text.
            urlPersonal = searchCategory + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Other bases get search/ inserted first.
            urlPersonal = searchCategory + "search/" + searchQuery +
                    "?min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returns the assigned address.
        return urlPersonal;
    }

    /**
     * Keyword plus int searchType for the personal section. Like its String twin, it writes query,
     * then min_pers_age, then the rest.
     */
    public static String getPersonalUrlWithOutSearchTypeUrl(String searchCategory, String searchQuery, int searchType,
                                                         int postedToday, int hasPic, int maxAge,
                                                         int minAge, int searchDistance, int postal, String searchKeyword) {
        // Assigned in every branch.
        String urlPersonal;

        // brw base: the keyword follows ?query= and is joined to min_pers_age with an ampersand on
        // the same concatenation line.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            urlPersonal = searchCategory +  searchQuery +
                    "?query=" + searchKeyword + "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // mdc case, same text.
            urlPersonal = searchCategory +  searchQuery +
                    "?query=" + searchKeyword + "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // pbc case, same text.
            urlPersonal = searchCategory +  searchQuery +
                    "?query=" + searchKeyword + "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default branch with search/ inserted.
            urlPersonal = searchCategory + "search/" + searchQuery +
                    "?query=" + searchKeyword + "&min_pers_age=" + minAge
                    + "&postedToday=" + postedToday
                    + "&max_pers_age=" + maxAge
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }
        // Returns the chosen address.
        return urlPersonal;
    }

    //for-sale

    public static String getForsaleUrlWithSearchType(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                     int postedToday, int hasPic, int maxPrice,
                                                     int minPrice, int searchDistance, int postal) {
        // The for-sale builders skip the Miami check entirely: search/ is always inserted, so a
        // Miami sub-area base passed here produces a path with the search segment twice. maxPrice
        // comes before minPrice in the parameters but min_price is written first, so minPrice 100
        // and maxPrice 500 give min_price=100 and later max_price=500. A zero price is written as
        // 0, not left out.
        return searchCategory + "search/" + searchQuery +
                "?min_price=" + minPrice
                        + "&postedToday=" + postedToday
                        + "&max_price=" + maxPrice
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
    }

    /**
     * This variant's parameter list differs from getForsaleUrlWithSearchType: searchDistance and
     * postal come before maxPrice and minPrice. The query carries min_price and max_price.
     */
    public static String getForsaleUrlWithSearchTypeUrl(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                     int postedToday, int hasPic, int searchDistance,
                                                     int postal, int maxPrice, int minPrice, String keyword) {
        // Key order differs from the other for-sale builders: srchType and hasPic come before
        // min_price, then postedToday and max_price. A caller that compares these addresses as
        // text must allow for that.
        return searchCategory + "search/" + searchQuery +
                "?query=" + keyword +
                 "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&min_price=" + minPrice
                        + "&postedToday=" + postedToday
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
    }

    /**
     * int-searchType counterpart of getForsaleUrlWithSearchType, with the same parameter order and
     * key order and, likewise, no Miami branch; search/ is always added after the base.
     */
    public static String getForsaleUrlWithOutSearchType(String searchCategory, String searchQuery, int searchType,
                                                        int postedToday, int hasPic, int maxPrice,
                                                        int minPrice, int searchDistance, int postal) {
        return searchCategory + "search/" + searchQuery +
                "?min_price=" + minPrice
                        + "&postedToday=" + postedToday
                        + "&max_price=" + maxPrice
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
    }

    /**
     * Same parameter list as getForsaleUrlWithSearchTypeUrl but with an int searchType. It emits
     * query, min_price and max_price.
     */
    public static String getForsaleUrlWithOutSearchTypeUrl(String searchCategory, String searchQuery, int searchType,
                                                        int postedToday, int hasPic, int searchDistance,
                                                        int postal, int maxPrice, int minPrice, String keyword) {
        // Here query leads and min_price follows straight after it, unlike
        // getForsaleUrlWithSearchTypeUrl, whose keys after query run srchType, hasPic, min_price.
        return searchCategory + "search/" + searchQuery +
                "?query=" + keyword + "&min_price=" + minPrice
                        + "&postedToday=" + postedToday
                        + "&max_price=" + maxPrice
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
    }

    //JOBS

    public static String getJobsUrlWithSearchType(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                  int postedToday, int hasPicture, int fullTime,
                                                  int remote, int infra, int intern,
                                                  int partTime, int isNgo, int searchDistance, int postal) {
        // This local hides the static url_initial field. The starting address carries srchType,
        // hasPic, postedToday and the internship, nonprofit and telecommuting flags; intern, isNgo
        // and remote are written whatever their value. fullTime, partTime and infra enter only
        // through the employment_type checks below, and only when exactly 1, so a value of 2
        // counts as off.
        String url_initial;

        // Miami check as elsewhere. The same four-way choice is repeated inside each later
        // employment block, so all of them have to change together if the key list changes.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            url_initial = searchCategory +  searchQuery +
                    "?srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            // mdc case of the starting address; same key order as brw.
            url_initial = searchCategory +  searchQuery +
                    "?srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            // pbc case of the starting address.
            url_initial = searchCategory +  searchQuery +
                    "?srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default starting address with search/ inserted. If none of the three employment
            // flags is 1, this is the final result.
            url_initial = searchCategory + "search/" + searchQuery +
                    "?srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }

        // each later match overrides the previous result
        String url_1 = url_initial;
        // Checks run in the order fullTime, infra, partTime, then the pairs, then the triple. Each
        // match rebuilds the whole address from scratch instead of adding to the previous one.
        if (fullTime == 1) {
            // Within each block, the base decides between the Miami layout and the default layout,
            // exactly as in the starting address.
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_1 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_1 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_1 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form with employment_type=1 placed after the telecommuting flag and
                // before search_distance.
                url_1 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // If fullTime and infra are both 1, this block replaces the fullTime address with one
        // holding only employment_type=3; the pair block further down is what restores both
        // values.
        String url_3 = url_1;
        if (infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_3 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_3 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_3 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form with employment_type=3; telecommuting, internship and
                // nonprofit are carried over unchanged.
                url_3 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // partTime alone gives employment_type=2. With fullTime 1, infra 0 and partTime 1 the
        // chain runs: url_1 holds type 1, url_3 keeps it, url_2 replaces it with type 2, and only
        // url_6 brings back both, as type 2 then type 1.
        String url_2 = url_3;
        if (partTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_2 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_2 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_2 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form with employment_type=2.
                url_2 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // Runs after the single-flag blocks, so the pair wins over them. With fullTime 1, infra 1
        // and partTime 0 this is the last match, and the result carries
        // employment_type=1&employment_type=3.
        String url_4 = url_2;
        if (fullTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_4 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_4 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_4 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form with the key repeated, once with 1 and once with 3.
                url_4 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // partTime and infra together, written as type 2 then type 3. If fullTime is also 1, the
        // triple block later replaces this result.
        String url_5 = url_4;
        if (partTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_5 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_5 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_5 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_5 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // partTime and fullTime together, written as type 2 then type 1, the reverse of the
        // numeric order used in the fullTime-infra pair.
        String url_6 = url_5;
        if (partTime == 1 && fullTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_6 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_6 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_6 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_6 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // The last check, so with all three flags at 1 it overrides every earlier block and writes
        // types 2, 1 and 3 in that order.
        String url_7 = url_6;
        if (partTime == 1 && fullTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_7 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_7 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_7 = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_7 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }
        // Outcomes: no flag gives no employment_type; fullTime only gives 1; infra only gives 3;
        // partTime only gives 2; fullTime and infra give 1 then 3; partTime and infra give 2 then
        // 3; fullTime and partTime give 2 then 1; all three give 2, 1, 3.
        return url_7;
    }

    /**
     * Keyword version of getJobsUrlWithSearchType. query=keyword comes before srchType in every
     * variant, and the same override chain decides the employment_type part. The keyword goes in
     * unencoded.
     */
    public static String getJobsUrlWithSearchTypeUrl(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                  int postedToday, int hasPicture, int fullTime,
                                                  int remote, int infra, int intern,
                                                  int partTime, int isNgo, int searchDistance, int postal, String keyword) {
        // Hides the static url_initial field, as in the other jobs builders.
        String url_initial;

        // Starting address for the brw base: code directly after the base, then query, srchType,
        // hasPic, postedToday and the three flags that are always written.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            url_initial = searchCategory +  searchQuery +
                    "?query=" + keyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            url_initial = searchCategory +  searchQuery +
                    "?query=" + keyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            url_initial = searchCategory +  searchQuery +
                    "?query=" + keyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default starting address; it is the final result when none of fullTime, infra or
            // partTime equals 1.
            url_initial = searchCategory + "search/" + searchQuery +
                    "?query=" + keyword
                    + "&srchType=" + searchTypeForTitleOrAd
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }

        // each later match overrides the previous result
        String url_1 = url_initial;
        // First step of the override chain; the result of each step is kept only if no later
        // condition matches.
        if (fullTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_1 =  searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_1 =  searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_1 =  searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_1 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // With fullTime and infra both 1, this overwrites the type-1 address with a type-3 one,
        // which the fullTime-infra pair block later replaces.
        String url_3 = url_1;
        if (infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_3 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_3 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_3 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_3 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // partTime alone gives type 2; with other flags also set, a later pair or triple block
        // decides the final text.
        String url_2 = url_3;
        if (partTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_2 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_2 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_2 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_2 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // fullTime and infra give type 1 then type 3, unless partTime is also 1.
        String url_4 = url_2;
        if (fullTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_4 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_4 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_4 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_4 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // partTime and infra give type 2 then type 3, unless fullTime is also 1.
        String url_5 = url_4;
        if (partTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_5 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_5 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_5 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_5 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // partTime and fullTime give type 2 then type 1.
        String url_6 = url_5;
        if (partTime == 1 && fullTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_6 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_6 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_6 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_6 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // All three flags at 1 give types 2, 1, 3 and override everything before.
        String url_7 = url_6;
        if (partTime == 1 && fullTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_7 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_7 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_7 = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_7 = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // Example: keyword bike, fullTime 0, infra 1, partTime 1 on a default base gives the
        // category code, then ?query=bike, the shared keys, employment_type=2&employment_type=3,
        // then the distance and postal.
        return url_7;
    }

    /**
     * int-searchType version of getJobsUrlWithSearchType. Key order and the override chain are the
     * same; only the srchType value is printed from an int.
     */
    public static String getJobsUrlWithOutSearchType(String searchCategory, String searchQuery, int searchType,
                                                  int postedToday, int hasPicture, int fullTime,
                                                  int remote, int infra, int intern,
                                                  int partTime, int isNgo, int searchDistance, int postal) {
        // Hides the static url_initial field within this method.
        String url_initial;

        // brw starting address; code directly after the base.
        if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
            url_initial = searchCategory +  searchQuery +
                    "?srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
            url_initial = searchCategory +  searchQuery +
                    "?srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
            url_initial = searchCategory +  searchQuery +
                    "?srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }else{
            // Default starting address with search/ inserted.
            url_initial = searchCategory + "search/" + searchQuery +
                    "?srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;
        }

        // each later match overrides the previous result
        String url_1 = url_initial;
        // Override chain begins; as in the String variant, only a flag value of exactly 1 matches.
        if (fullTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_1 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_1 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_1 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_1 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // infra alone gives type 3 and replaces a type-1 result from the step above.
        String url_3 = url_1;
        if (infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_3 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_3 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_3 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_3 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // partTime alone gives type 2 and replaces whatever the two steps above produced.
        String url_2 = url_3;
        if (partTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_2 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_2 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_2 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_2 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // fullTime and infra: types 1 and 3.
        String url_4 = url_2;
        if (fullTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_4 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_4 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_4 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_4 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // partTime and infra: types 2 and 3.
        String url_5 = url_4;
        if (partTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_5 =  searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_5 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_5 =  searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_5 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // partTime and fullTime: types 2 and 1.
        String url_6 = url_5;
        if (partTime == 1 && fullTime == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_6 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_6 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_6 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_6 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // All three: types 2, 1 and 3; this is the final override.
        String url_7 = url_6;
        if (partTime == 1 && fullTime == 1 && infra == 1) {
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url_7 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url_7 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url_7 = searchCategory +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url_7 = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + postedToday
                        + "&is_internship=" + intern
                        + "&is_nonprofit=" + isNgo
                        + "&is_telecommuting=" + remote
                        + "&employment_type=2" +
                        "&employment_type=1" +
                        "&employment_type=3"
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // Returns the last matching step's address, or the starting address if no flag equals 1.
        return url_7;
    }

    /**
     * Overload of getJobsUrlWithOutSearchType, selected by the extra String argument. Its keyword
     * comes before searchDistance and postal, unlike getJobsUrlWithSearchTypeUrl where the keyword
     * is last, so the argument order at call sites differs between the two.
     */
    public static String getJobsUrlWithOutSearchType(String base, String category, int searchType,
                                                     int postedToday, int hasPicture, int fullTime,
                                                     int remote, int infra, int intern,
                                                     int partTime, int isNgo, String keyword, int searchDistance, int postal) {
        // Unlike the other jobs builders there is no Miami check here: base always gets search/
        // and the category code after it, so a Miami sub-area base would gain a second search
        // segment.
        String url_initial = base + "search/" + category +
                "?query=" + keyword +
                "&srchType=" + searchType
                + "&hasPic=" + hasPicture
                + "&postedToday=" + postedToday
                + "&is_internship=" + intern
                + "&is_nonprofit=" + isNgo
                + "&is_telecommuting=" + remote
                + "&search_distance=" + searchDistance
                + "&postal=" + postal;

        // each later match overrides the previous result
        String url_1 = url_initial;
        // fullTime alone: type 1. The same override order as the other jobs builders follows.
        if (fullTime == 1) {
            url_1 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=1"
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // infra: type 3, replacing a type-1 result.
        String url_3 = url_1;
        if (infra == 1) {
            url_3 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=3"
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // partTime: type 2, replacing the results above.
        String url_2 = url_3;
        if (partTime == 1) {
            url_2 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=2"
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // fullTime and infra: types 1 and 3.
        String url_4 = url_2;
        if (fullTime == 1 && infra == 1) {
            url_4 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=1" +
                    "&employment_type=3"
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // partTime and infra: types 2 and 3.
        String url_5 = url_4;
        if (partTime == 1 && infra == 1) {
            url_5 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=2" +
                    "&employment_type=3" +
                    "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // partTime and fullTime: types 2 and 1.
        String url_6 = url_5;
        if (partTime == 1 && fullTime == 1) {
            url_6 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=2" +
                    "&employment_type=1" +
                    "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // All three: types 2, 1 and 3.
        String url_7 = url_6;
        if (partTime == 1 && fullTime == 1 && infra == 1) {
            url_7 = base + "search/" + category +
                    "?query=" + keyword
                    + "&srchType=" + searchType
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + postedToday
                    + "&is_internship=" + intern
                    + "&is_nonprofit=" + isNgo
                    + "&is_telecommuting=" + remote
                    + "&employment_type=2" +
                    "&employment_type=1" +
                    "&employment_type=3"
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // Returns the last matching step, or the starting address if no flag equals 1.
        return url_7;
    }

    //HOUSING

    public static String getHousingUrlWithSearchType(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                  int postedToday, int hasPic, int minPrice,
                                                  int maxPrice, int minBedrooms, int minBathrooms,
                                                  int maxSqft, int minSqft, int isFurnished, int noSmoking,
                                                  int wheelchairAccess, int housingType, int searchDistance, int postal) {

        // Assigned in every branch of the two-level choice below: first on housingType, then on
        // the Miami base. maxSqft comes before minSqft in the parameters but minSqft is written
        // first; availabilityMode is always 0, whatever the caller passes.
        String url;

        // housingType 0 means the housing_type key is left out entirely; any other value,
        // including a negative one, is written as given.
        if (housingType == 0) {
            // brw base without housing_type: the code follows the base, then type, picture,
            // posting, price, bedroom, bathroom, area, availability, furnished, smoking,
            // wheelchair, distance and postal keys.
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                // mdc case, same keys as brw.
                url = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                // pbc case, same keys as brw.
                url = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/; for minPrice 800, maxPrice 1500 and minBedrooms 2,
                // the text holds min_price=800&max_price=1500&min_bedrooms=2 in that order.
                url = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        } else {
            // housingType nonzero: the same keys plus housing_type, placed after wheelchaccess and
            // before search_distance.
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                // brw case with housing_type; for housingType 3 the key reads housing_type=3.
                url = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                // mdc case with housing_type.
                url = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                // pbc case with housing_type.
                url = searchCategory +  searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with housing_type.
                url = searchCategory + "search/" + searchQuery +
                        "?srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // Returns the assigned address; no values are range-checked, so minPrice above maxPrice
        // goes out as given.
        return url;
    }

    /**
     * Keyword version of getHousingUrlWithSearchType; the keyword parameter sits between
     * housingType and searchDistance, and query leads the query string.
     */
    public static String getHousingUrlWithSearchTypeUrl(String searchCategory, String searchQuery, String searchTypeForTitleOrAd,
                                                     int postedToday, int hasPic, int minPrice,
                                                     int maxPrice, int minBedrooms, int minBathrooms,
                                                     int maxSqft, int minSqft, int isFurnished, int noSmoking,
                                                     int wheelchairAccess, int housingType, String keyword, int searchDistance, int postal) {

        // Set in all eight branches.
        String url;

        // Same housingType rule as above: 0 omits housing_type.
        if (housingType == 0) {
            // brw case without housing_type, query first.
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base without housing_type; search/ is inserted.
                url = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        } else {
            // Nonzero housingType: housing_type is added after wheelchaccess.
            if(searchCategory.equals("https://miami.craigslist.org/search/brw/")){
                url = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/mdc/")){
                url = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(searchCategory.equals("http://miami.craigslist.org/search/pbc/")){
                url = searchCategory +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with housing_type.
                url = searchCategory + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchTypeForTitleOrAd
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // Returns the chosen address.
        return url;
    }

    /**
     * int-searchType housing builder. It has no Miami branch, so search/ is always inserted after
     * searchCategory.
     */
    public static String getHousingUrlWithOutSearchType(String searchCategory, String searchQuery, int searchType,
                                                     int postedToday, int hasPic, int minPrice,
                                                     int maxPrice, int minBedrooms, int minBathrooms,
                                                     int maxSqft, int minSqft, int isFurnished, int noSmoking,
                                                     int wheelchairAccess, int housingType, int searchDistance, int postal) {
        // Assigned in both branches below.
        String url;

        // housingType 0 leaves out housing_type, as in the other housing builders.
        if (housingType == 0) {
            url = searchCategory + "search/" + searchQuery +
                    "?srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&postedToday=" + postedToday
                    + "&min_price=" + minPrice
                    + "&max_price=" + maxPrice
                    + "&min_bedrooms=" + minBedrooms
                    + "&min_bathrooms=" + minBathrooms
                    + "&minSqft=" + minSqft
                    + "&maxSqft=" + maxSqft
                    + "&availabilityMode=0"
                    + "&is_furnished=" + isFurnished
                    + "&no_smoking=" + noSmoking
                    + "&wheelchaccess=" + wheelchairAccess
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        } else {
            // Nonzero housingType: housing_type is written after wheelchaccess.
            url = searchCategory + "search/" + searchQuery +
                    "?srchType=" + searchType
                    + "&hasPic=" + hasPic
                    + "&postedToday=" + postedToday
                    + "&min_price=" + minPrice
                    + "&max_price=" + maxPrice
                    + "&min_bedrooms=" + minBedrooms
                    + "&min_bathrooms=" + minBathrooms
                    + "&minSqft=" + minSqft
                    + "&maxSqft=" + maxSqft
                    + "&availabilityMode=0"
                    + "&is_furnished=" + isFurnished
                    + "&no_smoking=" + noSmoking
                    + "&wheelchaccess=" + wheelchairAccess
                    + "&housing_type=" + housingType
                    + "&search_distance=" + searchDistance
                    + "&postal=" + postal;

        }

        // Returns the assigned address.
        return url;
    }

    /**
     * Keyword plus int searchType. The base parameter is named category here, but it plays the
     * same role as searchCategory in the other housing builders, and the Miami check applies to
     * it.
     */
    public static String getHousingUrlWithOutSearchTypeUrl(String category, String searchQuery, int searchType,
                                                        int postedToday, int hasPic, int minPrice,
                                                        int maxPrice, int minBedrooms, int minBathrooms,
                                                        int maxSqft, int minSqft, int isFurnished, int noSmoking,
                                                        int wheelchairAccess, int housingType, String keyword, int searchDistance, int postal) {
        // Set in all eight branches.
        String url;

        // housingType 0 omits housing_type.
        if (housingType == 0) {
            // brw case: code follows the base, then query and the housing keys.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        } else {
            // Nonzero housingType adds housing_type.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with housing_type.
                url = category + "search/" + searchQuery +
                        "?query=" + keyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_bedrooms=" + minBedrooms
                        + "&min_bathrooms=" + minBathrooms
                        + "&minSqft=" + minSqft
                        + "&maxSqft=" + maxSqft
                        + "&availabilityMode=0"
                        + "&is_furnished=" + isFurnished
                        + "&no_smoking=" + noSmoking
                        + "&wheelchaccess=" + wheelchairAccess
                        + "&housing_type=" + housingType
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }


        }

        // Returns the chosen address.
        return url;
    }

    //AUTOMOBILES


    public static String getUrlCarTruck(String category, String searchQuery, String searchType,
                                        int postedToday, int hasPic, int minPrice, int maxPrice,
                                        String makeModel, int yearFrom, int yearTo, int mileageFrom,
                                        int mileageTo, int cylinders, int driveTrain, int fuelType,
                                        int paintColor, int size, int titleStatus, int transmission,
                                        int bodyType, int searchDistance, int postal) {

        // One builder is reused for every optional filter below; each use clears it first with
        // setLength(0), so earlier content never leaks into the next append.
        StringBuilder builder = new StringBuilder();
        // Writes makeModel to the Android error log under the tag make model on every call, marked
        // 0 to tell this method's log line from the keyword variant's.
        Log.e("make model", " 0 "+ makeModel);

        // Stays null if searchType is neither T nor 0, because no branch below then assigns it.
        String url = null;

        // The four branch conditions between them cover T and 0 for any makeModel, and every
        // branch builds the same text, so in effect only searchType decides whether url is set. A
        // null searchType throws NullPointerException here. auto_make_model is always written,
        // empty or not.
        if (searchType.equals("T") && makeModel=="") {
            // brw case: code follows the base, then type, picture, posting, price, make-model,
            // year and mileage keys, then distance and postal.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/; yearFrom 2010 and yearTo 2015 give
                // min_auto_year=2010&max_auto_year=2015.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }else if (searchType.equals("0") && makeModel=="") {
            // searchType 0 and empty makeModel: same text as the T branches.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }else if (searchType.equals("T") && makeModel!="") {
            // searchType T with a non-empty makeModel: identical text again.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }else if (searchType.equals("0") && makeModel!="") {
            // Second log line, reached only in the searchType 0, non-empty makeModel branch,
            // marked 5.
            Log.e("make model inside", " 5 "+ makeModel);
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for this branch.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // Each optional filter is appended only when nonzero, so 0 means unset. The order is
        // cylinders, drivetrain, fuel, paint, size, title, transmission, body type. For cylinders
        // 2 and fuelType 3 with the others 0, the address gains
        // &auto_cylinders=2&auto_fuel_type=3. If url is still null here, the appended text starts
        // with null.
        if (cylinders != 0) {
            // Clearing is needed because the builder is shared across these blocks; without it the
            // address would be copied in twice.
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_cylinders=" + cylinders);
            url = builder.toString();
        }
        // Drivetrain filter, added after cylinders if both are set.
        if (driveTrain != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_drivetrain=" + driveTrain);
            url = builder.toString();
        }
        // Fuel type filter.
        if (fuelType != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_fuel_type=" + fuelType);
            url = builder.toString();
        }
        // Paint colour filter, written under the auto_paint key.
        if (paintColor != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_paint=" + paintColor);
            url = builder.toString();
        }
        // Size filter.
        if (size != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_size=" + size);
            url = builder.toString();
        }
        // Title status filter.
        if (titleStatus != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_title_status=" + titleStatus);
            url = builder.toString();
        }
        // Transmission filter.
        if (transmission != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_transmission=" + transmission);
            url = builder.toString();
        }
        // Body type filter, the last one appended.
        if (bodyType != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_bodytype=" + bodyType);
            url = builder.toString();
        }
        // Returns null only when searchType is neither T nor 0 and no optional filter is set.
        return url;
    }

    /**
     * Keyword version of getUrlCarTruck. searchKeyword sits between bodyType and searchDistance in
     * the parameters, and query leads the query string in every branch.
     */
    public static String getUrlCarTruckByKeyword(String category, String searchQuery, String searchType,
                                                 int postedToday, int hasPic, int minPrice, int maxPrice,
                                                 String makeModel, int yearFrom, int yearTo, int mileageFrom,
                                                 int mileageTo, int cylinders, int driveTrain, int fuelType,
                                                 int paintColor, int size, int titleStatus, int transmission,
                                                 int bodyType, String searchKeyword, int searchDistance, int postal) {

        // Shared builder, cleared before each append as in getUrlCarTruck.
        StringBuilder builder = new StringBuilder();
        // Logs makeModel at error level, marked 1; the motorcycle builder below uses the same
        // marker.
        Log.e("make model", " 1 "+ makeModel);
        // Stays null if searchType is neither T nor 0.
        String url = null;
        // As in getUrlCarTruck, all four branches build the same text and only searchType matters
        // for whether url gets set.
        if (searchType.equals("T") && makeModel=="") {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base: search/, the code, ?query= and the keyword, then the shared
                // vehicle keys.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }else if (searchType.equals("0") && makeModel=="") {
            // searchType 0, empty makeModel: same text.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }else if (searchType.equals("T") && makeModel!="") {
            // searchType T, non-empty makeModel: same text.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }else if (searchType.equals("0") && makeModel!="") {
            // searchType 0, non-empty makeModel: same text, without the extra log line that
            // getUrlCarTruck has here.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // Optional filters follow in the same order and with the same nonzero rule as
        // getUrlCarTruck.
        if (cylinders != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_cylinders=" + cylinders);
            url = builder.toString();
        }

        // Drivetrain filter.
        if (driveTrain != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_drivetrain=" + driveTrain);
            url = builder.toString();
        }
        // Fuel type filter.
        if (fuelType != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_fuel_type=" + fuelType);
            url = builder.toString();
        }
        // Paint colour filter.
        if (paintColor != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_paint=" + paintColor);
            url = builder.toString();
        }
        // Size filter.
        if (size != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_size=" + size);
            url = builder.toString();
        }
        // Title status filter.
        if (titleStatus != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_title_status=" + titleStatus);
            url = builder.toString();
        }
        // Transmission filter.
        if (transmission != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_transmission=" + transmission);
            url = builder.toString();
        }
        // Body type filter.
        if (bodyType != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_bodytype=" + bodyType);
            url = builder.toString();
        }
        // Returns the assembled address.
        return url;
    }

    //BOATS

    public static String getBoatsUrl(String category, String searchQuery, String searchType,
                                     int postedToday, int hasPic, int minPrice, int maxPrice,
                                     int yearFrom, int yearTo, int boatLengthFrom,
                                     int boatLengthTo, int propulsionType, int searchDistance, int postal) {
        // Stays null when searchType is neither T nor 0.
        String url = null;
        // Used at most once, for the propulsion filter, so it is never cleared.
        StringBuilder builder = new StringBuilder();

        // The T and 0 checks are separate ifs rather than an else chain, but a string cannot equal
        // both, so at most one assigns url. Both build the same text.
        if (searchType.equals("T")) {
            // brw case: code follows the base, then type, picture, posting, price, boat-length
            // range, manufacture-year range, distance and postal.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base; boatLengthFrom 20 and boatLengthTo 30 give
                // min_boat_length_overall=20&max_boat_length_overall=30.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }
        // searchType 0 builds the same text as T.
        if (searchType.equals("0") ) {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }
        // Added only when propulsionType is nonzero; for propulsionType 2 the address gains
        // &boat_propulsion_type=2.
        if (propulsionType != 0) {
            builder.append(url);
            builder.append("&boat_propulsion_type=" + propulsionType);
            url = builder.toString();
        }
        // Returns the address, or null when searchType matched neither value and propulsionType is
        // 0.
        return url;
    }

    /**
     * Keyword variant of getBoatsUrl. boatLengthFrom and boatLengthTo map to
     * min_boat_length_overall and max_boat_length_overall, and yearFrom and yearTo map to the
     * manufactured-year keys.
     */
    public static String getUrlBoatsByKeyword(String category, String searchQuery, String searchType,
                                               int postedToday, int hasPic, int minPrice, int maxPrice,
                                               int yearFrom, int yearTo, int boatLengthFrom,
                                               int boatLengthTo, int propulsionType, String searchKeyword, int searchDistance, int postal) {


        // Null unless searchType is T or 0.
        String url = null;
        // Used only for the propulsion filter.
        StringBuilder builder = new StringBuilder();

        // T branch; query precedes srchType.
        if (searchType.equals("T")) {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // searchType 0 builds the same text as T.
        if (searchType.equals("0")) {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&min_boat_length_overall=" + boatLengthFrom
                        + "&max_boat_length_overall=" + boatLengthTo
                        + "&min_year_manufactured=" + yearFrom
                        + "&max_year_manufactured=" + yearTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }
        // Same propulsion rule as getBoatsUrl: appended only when nonzero.
        if (propulsionType != 0) {
            builder.append(url);
            builder.append("&boat_propulsion_type=" + propulsionType);
            url = builder.toString();
        }
        // Returns the assembled address.
        return url;
    }


    //CD

    public static String getCdUrl(String category, String searchQuery, String searchType,
                                  int postedToday, int hasPic, int minPrice, int maxPrice, int mediaType, int searchDistance, int postal) {
        // Stays null unless searchType is T or 0; the comment below gives the meaning of those two
        // values.
        String url = null;
        // Used once, for the media type filter.
        StringBuilder builder = new StringBuilder();
        //search type - T - Title , 0 - Ad

        if (searchType.equals("T")) {
            // brw case: code follows the base, then type, picture, posting, price range, distance
            // and postal.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }


        // searchType 0: same text as T.
        if (searchType.equals("0")) {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // For mediaType 4 the address gains &media_type=4; 0 leaves it out.
        if (mediaType != 0) {
            builder.append(url);
            builder.append("&media_type=" + mediaType);
            url = builder.toString();
        }
        // Returns the address, or null if searchType matched neither value and mediaType is 0.
        return url;
    }

    /**
     * Keyword version of getCdUrl; query leads the query string.
     */
    public static String getUrlCdByKeyword(String category, String searchQuery, String searchType,
                                           int postedToday, int hasPic, int minPrice, int maxPrice, int mediaType,
                                           String searchKeyword, int searchDistance, int postal) {

        // Null unless searchType is T or 0.
        String url = null;
        // Used once, for the media type filter.
        StringBuilder builder = new StringBuilder();
        //search type - T - Title , 0 - Ad

        if (searchType.equals("T")) {
            // brw case with query first.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }

        // searchType 0: same text as T.
        if (searchType.equals("0")) {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // Media type filter, appended when nonzero.
        if (mediaType != 0) {
            builder.append(url);
            builder.append("&media_type=" + mediaType);
            url = builder.toString();
        }
        // Returns the assembled address.
        return url;
    }

    //MOBILE

    public static String getMobileUrl(String category, String searchQuery, String searchType,
                                      int postedToday, int hasPic, int minPrice, int maxPrice,
                                      int mobileOs, int searchDistance, int postal) {
        // Stays null unless searchType is T or 0.
        String url = null;
        // Used once, for the mobile OS filter.
        StringBuilder builder = new StringBuilder();
        //search type - T - Title , 0 - Ad

        if (searchType.equals("T")) {
           // brw case; same keys as the media builder, without media_type.
           if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // searchType 0: same text as T.
        if (searchType.equals("0")) {
           if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // For mobileOs 1 the address gains &mobile_os=1; 0 leaves it out.
        if (mobileOs != 0) {
            builder.append(url);
            builder.append("&mobile_os=" + mobileOs);
            url = builder.toString();
        }
        // Returns the address, or null if searchType matched neither value and mobileOs is 0.
        return url;
    }

    /**
     * Keyword version of getMobileUrl; query leads the query string.
     */
    public static String getUrlMobileByKeyword(String category, String searchQuery, String searchType,
                                               int postedToday, int hasPic, int minPrice, int maxPrice, int mobileOs,
                                               String searchKeyword, int searchDistance, int postal) {


        // Null unless searchType is T or 0.
        String url = null;
        // Used once, for the mobile OS filter.
        StringBuilder builder = new StringBuilder();
        //search type - T - Title , 0 - Ad

        if (searchType.equals("T")) {
            // brw case with query first.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // searchType 0: same text as T.
        if (searchType.equals("0")) {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // Mobile OS filter, appended when nonzero.
        if (mobileOs != 0) {
            builder.append(url);
            builder.append("&mobile_os=" + mobileOs);
            url = builder.toString();
        }
        // Returns the assembled address.
        return url;
    }

    //MOTORCYCLE

    public static String getUrlMotorCycle(String category, String searchQuery, String searchType,
                                          int postedToday, int hasPic, int minPrice, int maxPrice,
                                          String makeModel, int engineSizeFrom, int engineSizeTo,
                                          int yearFrom, int yearTo, int mileageFrom, int mileageTo,
                                          int fuelType, int paintColor, int titleStatus, int transmission, int searchDistance, int postal) {
        // Stays null unless searchType is T or 0. Compared with the car builder, this adds engine
        // displacement keys and drops the cylinders, drivetrain, size and body type filters.
        String url = null;
        // Shared builder, cleared before each of the four optional appends below.
        StringBuilder builder = new StringBuilder();

        // Logs makeModel at error level, marked 1, the same marker getUrlCarTruckByKeyword uses.
        Log.e("make model", " 1 "+ makeModel);
        // The two T branches build the same text, so for searchType T the makeModel test does not
        // change the result.
        if (searchType.equals("T") && makeModel=="") {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                // brw case: engineSizeFrom 250 and engineSizeTo 600 give
                // min_engine_displacement_cc=250&max_engine_displacement_cc=600, placed between
                // auto_make_model and the year keys.
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }else if (searchType.equals("T") && makeModel!="") {
            // T with a non-empty makeModel: same text.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // Starts a separate if chain for searchType 0; since a string cannot equal both T and 0,
        // it never overrides a T result.
        if (searchType.equals("0") && makeModel=="") {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }else if (searchType.equals("0") && makeModel!="") {
            // 0 with a non-empty makeModel: same text.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // Only four optional filters here (fuel, paint, title, transmission), each appended when
        // nonzero; for fuelType 1 and transmission 2 the address gains
        // &auto_fuel_type=1&auto_transmission=2.
        if (fuelType != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_fuel_type=" + fuelType);
            url = builder.toString();
        }
        // Paint colour filter.
        if (paintColor != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_paint=" + paintColor);
            url = builder.toString();
        }
        // Title status filter.
        if (titleStatus != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_title_status=" + titleStatus);
            url = builder.toString();
        }
        // Transmission filter, the last one.
        if (transmission != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_transmission=" + transmission);
            url = builder.toString();
        }
        // Returns the address, or null if searchType matched neither value and every optional
        // filter is 0.
        return url;
    }

    /**
     * Keyword version of getUrlMotorCycle. searchKeyword sits after transmission in the
     * parameters, and query leads the query string.
     */
    public static String getUrlMotorCycleByKeyword(String category, String searchQuery, String searchType, int postedToday,
                                                   int hasPic, int minPrice, int maxPrice, String makeModel, int engineSizeFrom,
                                                   int engineSizeTo, int yearFrom, int yearTo, int mileageFrom, int mileageTo,
                                                   int fuelType, int paintColor, int titleStatus, int transmission,
                                                   String searchKeyword, int searchDistance, int postal) {
        // Null unless searchType is T or 0.
        String url = null;
        // Shared builder, cleared before each optional append.
        StringBuilder builder = new StringBuilder();

        // Logs makeModel at error level, marked 2.
        Log.e("make model", " 2 "+ makeModel);
        // The T branches build identical text; query comes before srchType.
        if (searchType.equals("T") && makeModel=="") {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default base with search/.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }else if (searchType.equals("T") && makeModel!="") {
            // T with a non-empty makeModel: same text.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }


        // Separate chain for searchType 0, which cannot overlap the T chain.
        if (searchType.equals("0") && makeModel=="") {
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                // Default-base form for searchType 0.
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }

        }else if (searchType.equals("0") && makeModel!="") {
            // 0 with a non-empty makeModel: same text.
            if(category.equals("https://miami.craigslist.org/search/brw/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/mdc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else if(category.equals("http://miami.craigslist.org/search/pbc/")){
                url = category +  searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }else{
                url = category + "search/" + searchQuery +
                        "?query=" + searchKeyword
                        + "&srchType=" + searchType
                        + "&hasPic=" + hasPic
                        + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice
                        + "&max_price=" + maxPrice
                        + "&auto_make_model=" + makeModel
                        + "&min_engine_displacement_cc=" + engineSizeFrom
                        + "&max_engine_displacement_cc=" + engineSizeTo
                        + "&min_auto_year=" + yearFrom
                        + "&max_auto_year=" + yearTo
                        + "&min_auto_miles=" + mileageFrom
                        + "&max_auto_miles=" + mileageTo
                        + "&search_distance=" + searchDistance
                        + "&postal=" + postal;
            }
        }

        // Same four optional filters as getUrlMotorCycle, in the same order.
        if (fuelType != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_fuel_type=" + fuelType);
            url = builder.toString();
        }
        // Paint colour filter.
        if (paintColor != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_paint=" + paintColor);
            url = builder.toString();
        }

        // Title status filter.
        if (titleStatus != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_title_status=" + titleStatus);
            url = builder.toString();
        }
        // Transmission filter.
        if (transmission != 0) {
            builder.setLength(0);
            builder.append(url);
            builder.append("&auto_transmission=" + transmission);
            url = builder.toString();
        }
        // Returns the assembled address.
        return url;
    }


}
