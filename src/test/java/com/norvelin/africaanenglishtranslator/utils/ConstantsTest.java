/*
 * Checks the URL builders in Constants by comparing their output with expected strings for fixed
 * arguments. The cases cover plain concatenation and how a site root differs from a sub-area
 * search path. They also cover the parameter order in for-sale queries, repeated employment_type
 * parameters for job searches, and optional filters that appear only when non-zero.
 */
package com.norvelin.africaanenglishtranslator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * A site root, to which builders add "search/" before the category.
     */
    private static final String ROOT = "https://boston.craigslist.org/";
    /**
     * A path already under search, to which builders add the category directly.
     */
    private static final String MIAMI = "https://miami.craigslist.org/search/brw/";

    @Test
    public void simpleBuildersConcatenateTheirArguments() {
        // The name is placed into a fixed host template.
        assertEquals("https://boston.craigslist.org/", Constants.getBaseUrl("boston"));
        assertEquals("http://www.google.com/maps/place/25.7,-80.2", Constants.getMapUrl("25.7", "-80.2"));
        assertEquals("https://images.craigslist.org/abc_600x450.jpg", Constants.getImageUrl_full("abc"));
        assertEquals("https://images.craigslist.org/abc_50x50c.jpg", Constants.getImageUrl_thumb("abc"));
        assertEquals(ROOT + "search/ccc?query=hond", Constants.getAllCommunityUrl(ROOT, "ccc", "hond"));
    }

    @Test
    public void siteRootTakesSearchPathAndMiamiSubAreaDoesNot() {
        // Parameters come in a fixed order: srchType, postedToday, hasPic, search_distance,
        // postal.
        assertEquals(ROOT + "search/ccc?srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=2115",
                Constants.getCommunityUrlWithSearchType(ROOT, "ccc", "T", 1, 0, 5, 2115));
        // With MIAMI the category follows the path with no "search/", and the keyword comes first,
        // as query.
        assertEquals(MIAMI + "ccc?query=hond&srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=33101",
                Constants.getCommunityUrlWithSearchTypeKeyword(MIAMI, "ccc", "T", 1, 0, 5, 33101, "hond"));
    }

    @Test
    public void forSaleKeywordSearchesSendTheMaximumAsMaxPrice() {
        // The argument 50, passed before 10, becomes max_price and 10 becomes min_price; the two
        // builders order parameters differently, and the second takes a numeric search type, 2.
        assertEquals(ROOT + "search/sss?query=fiets&srchType=T&hasPic=0&min_price=10&postedToday=1&max_price=50"
                + "&search_distance=5&postal=2115",
                Constants.getForsaleUrlWithSearchTypeUrl(ROOT, "sss", "T", 1, 0, 5, 2115, 50, 10, "fiets"));
        assertEquals(ROOT + "search/sss?query=fiets&min_price=10&postedToday=1&max_price=50&srchType=2&hasPic=0"
                + "&search_distance=5&postal=2115",
                Constants.getForsaleUrlWithOutSearchTypeUrl(ROOT, "sss", 2, 1, 0, 5, 2115, 50, 10, "fiets"));
    }

    @Test
    public void jobsListExactlyTheSelectedEmploymentTypes() {
        // With all eight flag arguments zero, no employment_type parameter is written.
        String none = Constants.getJobsUrlWithSearchType(ROOT, "jjj", "T", 0, 0, 0, 0, 0, 0, 0, 0, 5, 2115);
        assertEquals(ROOT + "search/jjj?srchType=T&hasPic=0&postedToday=0&is_internship=0&is_nonprofit=0"
                + "&is_telecommuting=0&search_distance=5&postal=2115", none);
        // Ones in the third and fifth of the eight flag arguments add types 1 and 3, in that
        // order, before search_distance.
        String fullAndInfra = Constants.getJobsUrlWithSearchType(ROOT, "jjj", "T", 0, 0, 1, 0, 1, 0, 0, 0, 5, 2115);
        assertTrue(fullAndInfra, fullAndInfra.endsWith("&employment_type=1&employment_type=3&search_distance=5&postal=2115"));
        // Adding a one in the seventh puts type 2 ahead of 1 and 3.
        String all = Constants.getJobsUrlWithSearchType(MIAMI, "jjj", "T", 0, 0, 1, 0, 1, 0, 1, 0, 5, 2115);
        assertTrue(all, all.startsWith(MIAMI + "jjj?")
                && all.contains("&employment_type=2&employment_type=1&employment_type=3&"));
    }

    @Test
    public void optionalFiltersAppendOnlyNonZeroValues() {
        // housing_type is left out when its argument is 0; 900 and 100 come out as maxSqft and
        // minSqft, with min written first.
        String housing = Constants.getHousingUrlWithSearchType(ROOT, "apa", "T", 0, 0, 10, 50, 1, 1, 900, 100, 0, 0, 0, 0, 5, 2115);
        assertTrue(housing, !housing.contains("housing_type") && housing.contains("&minSqft=100&maxSqft=900&"));
        // A non-zero last option, 2, adds housing_type=2 after wheelchaccess.
        housing = Constants.getHousingUrlWithSearchType(ROOT, "apa", "T", 0, 0, 10, 50, 1, 1, 900, 100, 0, 0, 0, 2, 5, 2115);
        assertTrue(housing, housing.contains("&wheelchaccess=0&housing_type=2&search_distance=5"));

        String car = Constants.getUrlCarTruck(ROOT, "cta", "T", 0, 0, 1000, 5000, "", 2000, 2010, 0, 90000,
                3, 0, 0, 0, 0, 0, 2, 0, 5, 2115);
        // The non-zero car options 3 and 2 are appended after postal as auto_cylinders and
        // auto_transmission.
        assertTrue(car, car.startsWith(ROOT + "search/cta?srchType=T&")
                && car.endsWith("&postal=2115&auto_cylinders=3&auto_transmission=2"));
    }
}
